/*
 * Koin definition, registered first by ViewModelModuleInit, that builds a MainViewModel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.callevex.chufang.viewmodel.MainViewModel

public object MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    /**
     * Resolves Application from the scope with no qualifier; incoming params go unused.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MainViewModel = MainViewModel(scope.get(Application::class, null, null) as Application)
}
