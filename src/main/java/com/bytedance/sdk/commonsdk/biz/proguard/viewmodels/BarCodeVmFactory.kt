/*
 * Koin definition that constructs a BarCodeVm each time it is invoked. It hands the BarCodeVm the
 * Application looked up in the scope the definition runs in.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.vm.BarCodeVm

internal object BarCodeVmFactory: Function2<Scope, DefinitionParameters, BarCodeVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BarCodeVm {
        return BarCodeVm(scope.get(Application::class, null, null))
    }
}
