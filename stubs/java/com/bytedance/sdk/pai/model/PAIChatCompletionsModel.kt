// Stands in for the AI chat SDK's reply event (com.bytedance.sdk.pai.model.PAIChatCompletionsModel,
// PAIChoice, PAIOthers).
package com.bytedance.sdk.pai.model

class PAIChatCompletionsModel(val hasMore: Boolean, val choices: List<*>)

class PAIChoice(val message: PAIMessage)

class PAIOthers
