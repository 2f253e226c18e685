package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope

/**
 * Reads KoinModules.vipGuard at each call. The scope and parameters are not consulted.
 */
internal object ScopedValueProvider: Function2<DependencyScope, ParametersHolder,
    Any> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): Any {
        return  KoinModules.vipGuard
    }
}
