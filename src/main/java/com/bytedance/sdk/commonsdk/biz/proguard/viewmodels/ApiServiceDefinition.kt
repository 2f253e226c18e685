package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiConfig
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.network.RetrofitBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope

/**
 * Ignores scope and params. Each call builds a fresh client from a new ApiConfig, so it depends on
 * the Single binding to run only once.
 */
object ApiServiceDefinition : Function2<DependencyScope, ParametersHolder, ApiService> {
    override fun invoke(scope: DependencyScope, params: ParametersHolder): ApiService {
        return RetrofitBuilder.createClient(ApiConfig()).create(ApiService::class.java)
    }
}
