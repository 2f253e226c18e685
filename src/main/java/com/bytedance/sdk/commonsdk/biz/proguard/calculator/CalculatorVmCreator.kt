/*
 * A Koin factory that builds CalculatorVm from the Application resolved in the current scope and
 * never reads the definition parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.calculator

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.darkempire78.opencalculator.CalculatorVm

object CalculatorVmCreator : Function2<Scope, DefinitionParameters, CalculatorVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalculatorVm {
        return CalculatorVm(scope.get<Application>(Application::class, null, null))
    }
}
