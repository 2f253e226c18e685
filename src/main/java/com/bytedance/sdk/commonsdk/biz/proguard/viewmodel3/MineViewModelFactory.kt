/*
 * Koin definition, registered by ViewModelModuleInit, that builds a MineViewModel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.callevex.chufang.viewmodel.MineViewModel

public object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    /**
     * Each call builds a new instance from the scope's unqualified Application; params are unused.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel = MineViewModel(scope.get(Application::class, null, null) as Application)
}
