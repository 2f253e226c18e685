/*
 * Koin definition that constructs a MainVm from the Application resolved in the invoking scope.
 * The supplied definition parameters are left unused.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.vm.MainVm

internal object MainVmFactory: Function2<Scope, DefinitionParameters, MainVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainVm {
        return MainVm(scope.get(Application::class, null, null))
    }
}
