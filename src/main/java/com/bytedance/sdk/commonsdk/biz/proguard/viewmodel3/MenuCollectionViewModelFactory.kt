package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.callevex.chufang.viewmodel.MenuCollectionViewModel

public object MenuCollectionViewModelFactory : Function2<DependencyScope, ParametersHolder,
    MenuCollectionViewModel> {
    /**
     * Builds a fresh MenuCollectionViewModel from the Application in scope; params is never read.
     * A non-Application result fails the cast.
     */
    override fun invoke(scope: DependencyScope, params: ParametersHolder): MenuCollectionViewModel = MenuCollectionViewModel(scope.get(null, Application::class, null) as Application)
}
