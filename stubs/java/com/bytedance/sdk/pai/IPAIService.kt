// Stands in for the AI chat SDK's service interface (com.bytedance.sdk.pai.IPAIService): chat
// completions with a callback.
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel

interface IPAIService {
    fun chatCompletions(unlockModel: PAIUnlockModel, req: PAIChatCompletionsReq, callback: IPAIChatCompletionsCallback)

    interface IPAIChatCompletionsCallback {
        fun onFailure(error: PAIError)

        fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers?)
    }
}
