/*
 * Builds the ApiService that apiModule registers as a Koin single. The scope and parameters are
 * ignored, and each call makes a new Retrofit client from a default ApiConfig.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiConfig
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.network.RetrofitBuilder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApiServiceDefinition : Function2<Scope, DefinitionParameters, ApiService> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ApiService {
        return RetrofitBuilder.createClient(ApiConfig()).create(ApiService::class.java)
    }
}
