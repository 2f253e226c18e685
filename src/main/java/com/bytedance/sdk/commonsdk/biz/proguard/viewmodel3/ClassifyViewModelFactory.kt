/*
 * Koin definition, registered by ViewModelModuleInit, that builds a ClassifyViewModel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.callevex.chufang.viewmodel.ClassifyViewModel

public object ClassifyViewModelFactory : Function2<Scope, DefinitionParameters,
    ClassifyViewModel> {
    /**
     * Ignores params and takes the scope's unqualified Application, so resolving fails without
     * one.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ClassifyViewModel = ClassifyViewModel(scope.get(Application::class, null, null) as Application)
}
