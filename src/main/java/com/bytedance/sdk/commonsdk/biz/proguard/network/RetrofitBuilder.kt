/*
 * Turns an ApiConfig into a ready Retrofit instance: the OkHttp client takes the three timeouts
 * from the config, and an interceptor adds the config's heard map to every outgoing request.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.network

import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit client of an ApiConfig: its base URL, timeouts and headers, JSON through Gson.
 */
object RetrofitBuilder {
    fun createClient(apiConfig: ApiConfig): Retrofit {
        val config = apiConfig.config
        val client = OkHttpClient.Builder()
            .connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            .writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
            .readTimeout(config.readTime.time, config.readTime.timeUnit)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // addHeader appends rather than replaces, so a header the request already carries
                // ends up with both values.
                config.heard.forEach { (key, value) -> request.addHeader(key, value) }
                chain.proceed(request.build())
            }
            .build()
        // The base URL is checked by Retrofit here, so a malformed one fails when the client is
        // built.
        return Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
