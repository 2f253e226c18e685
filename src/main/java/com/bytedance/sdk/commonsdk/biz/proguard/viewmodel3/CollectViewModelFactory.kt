/*
 * Koin definition, registered by ViewModelModuleInit, that builds a CollectViewModel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.callevex.chufang.viewmodel.CollectViewModel

public object CollectViewModelFactory : Function2<Scope, DefinitionParameters,
    CollectViewModel> {
    /**
     * Params go unused; the only input is the scope's Application, looked up without a qualifier.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): CollectViewModel = CollectViewModel(scope.get(Application::class, null, null) as Application)
}
