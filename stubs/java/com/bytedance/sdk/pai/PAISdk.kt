// Stands in for the AI chat SDK (com.bytedance.sdk.pai.PAISdk): the entry point to the chat
// service. The service here answers on this machine, from the prompt it is given.
package com.bytedance.sdk.pai

object PAISdk {
    private val service: IPAIService by lazy { LocalPAIService() }

    @JvmStatic
    fun service(): IPAIService = service
}
