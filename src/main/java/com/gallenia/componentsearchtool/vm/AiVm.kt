/*
 * Asks a chat model through PAISdk to grade an ingredient list from A to D and hands the reply
 * text to a callback. The request is one user message in Chinese that embeds the ingredient text
 * and asks for only the letter. Streaming is off, and the "free" unlock model carries an empty
 * media consume id. A failure and an empty or missing reply both come back as "", so callers
 * cannot tell them apart.
 */
package com.gallenia.componentsearchtool.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIChoice
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.gallenia.componentsearchtool.data.AiData
import org.koin.core.context.GlobalContext

class AiVm(app: Application) : AhzyViewModel(app) {
    // 配置常量（可根据实际情况调整）
    val botId = "YOUR_BOT_ID"
    // 初始化ApiService
   val chatService: ApiService by lazy {
        // Resolved from Koin's global container on first access, which throws if no ApiService is
        // registered.
        GlobalContext.get().get(ApiService::class, null, null)
    }

    // 生成时间戳（毫秒级）
    val timestamp: String by lazy {
        // Lazy, so the value is fixed at first access and does not change on later calls.
        System.currentTimeMillis().toString()
    }

    /**
     * Asks the chat model for the grade (A to D) of an ingredient list. answer gets the reply text,
     * or an empty text when the request fails.
     */
    fun aiQuestion(ingredient: String, answer: (String) -> Unit) {
        val request = PAIChatCompletionsReq.Builder()
            .messages(
                mutableListOf(
                    AiData.buildData(
                        AiData.ROLE_USER,
                        "将配料表分为ABCD四个等级，配料表成分有 ${ingredient}，这个配料表是哪个等级,不用给我分析,回答我ABCD即可"
                    ).mPAIMessage
                )
            )
            .config(PAIChatConfig.Builder().stream(false).build())
            .build()
        PAISdk.service().chatCompletions(
            PAIUnlockModel.Builder("free").mediaConsumeId("").build(),
            request,
            object : IPAIService.IPAIChatCompletionsCallback {
                override fun onFailure(error: PAIError) {
                    answer("")
                }

                override fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers?) {
                    // Only the first choice is read. No choices, a choice that is not a PAIChoice,
                    // or null content all yield "".
                    answer((model.choices.firstOrNull() as? PAIChoice)?.message?.content ?: "")
                }
            }
        )
    }
}
