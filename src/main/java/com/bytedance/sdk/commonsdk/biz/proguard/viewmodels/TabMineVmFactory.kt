/*
 * Koin definition that constructs a TabMineVm from the scope's Application. The
 * DefinitionParameters argument is ignored entirely.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.vm.TabMineVm

internal object TabMineVmFactory: Function2<Scope, DefinitionParameters, TabMineVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TabMineVm {
        return TabMineVm(scope.get(Application::class, null, null))
    }
}
