/*
 * Koin definition, registered by ViewModelModuleInit, that builds a SearchMenuViewModel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.callevex.chufang.viewmodel.SearchMenuViewModel

public object SearchMenuViewModelFactory : Function2<Scope, DefinitionParameters,
    SearchMenuViewModel> {
    /**
     * Ignores params and passes the scope's unqualified Application, failing if the scope defines
     * none.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): SearchMenuViewModel = SearchMenuViewModel(scope.get(Application::class, null, null) as Application)
}
