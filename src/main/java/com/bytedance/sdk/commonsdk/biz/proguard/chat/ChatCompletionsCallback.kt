/*
 * Adapts the PAI service's chat-completion callbacks for a view model: a failure becomes a toast
 * on the view model's context plus a log entry, and each event hands its first choice's message
 * text to the caller's lambda.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.chat

import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChoice
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.gallenia.componentsearchtool.vm.AiVm1

class ChatCompletionsCallback(private val viewModel:AiVm1,private val onContent:(String)->Unit) : IPAIService.IPAIChatCompletionsCallback {
    override fun onFailure(error: PAIError) {
         ToastUtils.show(viewModel.context,error.msg.toString())
        AppLogger.d(error.toString())
    }

    // Passes the content of the first choice on to the caller
    override fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers?) {
        // Expects choices to hold at least one element and that element to be a PAIChoice; hasMore
        // is only logged, never acted on here.
        AppLogger.d("IngredientScanFragment 是否还有消息  "+model.hasMore+"   "+(model.choices[0] as PAIChoice).message.content)
        // onContent runs on every event with just that event's text; nothing is accumulated across
        // events in this class.
        onContent.invoke((model.choices[0] as PAIChoice).message.content)
    }
}
