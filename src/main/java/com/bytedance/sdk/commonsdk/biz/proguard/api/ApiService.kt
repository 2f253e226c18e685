package com.bytedance.sdk.commonsdk.biz.proguard.api

import com.gallenia.componentsearchtool.data.BotInfo
import com.gallenia.componentsearchtool.data.BotRequest
import com.gallenia.componentsearchtool.data.BotResultBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The bot platform's API, made by Retrofit from the base URL in ApiConfig.
 */
interface ApiService {

    /** Asks for the bot's information. */
    @POST("v1/bot/get_online_info")
    suspend fun sendRequest(@Body request: BotRequest): BotResultBean<BotInfo>
}
