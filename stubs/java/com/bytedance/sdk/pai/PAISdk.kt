// Stands in for the AI chat SDK (com.bytedance.sdk.pai.PAISdk): the entry point to the chat
// service. The service here answers on this machine, from the prompt it is given.
package com.bytedance.sdk.pai

import android.content.Context

object PAISdk {
    private val service: IPAIService by lazy { LocalPAIService() }

    /** Starts the SDK for an app; the local service needs no account, so the start succeeds. */
    @JvmStatic
    fun init(context: Context, appId: String, appSecret: String, configAssetsPath: String): Boolean {
        service
        return true
    }

    @JvmStatic
    fun service(): IPAIService = service
}
