// Stands in for the AI chat SDK's chat request (com.bytedance.sdk.pai.model.PAIChatCompletionsReq).
package com.bytedance.sdk.pai.model

class PAIChatCompletionsReq private constructor(val messages: List<PAIMessage>, val config: PAIChatConfig?) {

    class Builder {
        private var messages: List<PAIMessage> = emptyList()
        private var config: PAIChatConfig? = null

        fun messages(messages: MutableList<PAIMessage>) = apply { this.messages = messages.toList() }

        fun config(config: PAIChatConfig) = apply { this.config = config }

        fun build() = PAIChatCompletionsReq(messages, config)
    }
}
