/*
 * A Koin factory that builds ScienceVm from the Application resolved in the current scope and
 * never reads the definition parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.calculator

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.darkempire78.opencalculator.ScienceVm

object ScienceVmCreator : Function2<Scope, DefinitionParameters, ScienceVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ScienceVm {
        return ScienceVm(scope.get<Application>(Application::class, null, null))
    }
}
