// Stands in for the maker's framework network module (com.welsalia.base.net): the Koin
// definitions of the JSON parser (Moshi) and the plain HTTP service that SimpleHttpUtil requests
// go through. The app loads simpleHttpModule with its own modules.
package com.welsalia.base.net

import com.bytedance.sdk.commonsdk.biz.proguard.net.SimpleHttpService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.util.SimpleHttpUtil
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

val simpleHttpModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single {
        Retrofit.Builder()
            .baseUrl(SimpleHttpUtil.server.trimEnd('/') + "/")
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .build()
            )
            .build()
            .create(SimpleHttpService::class.java)
    }
}
