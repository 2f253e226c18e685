/*
 * Groups bot_id and user_id with a message list that starts empty and can be appended to.
 */
package com.gallenia.componentsearchtool.data

data class MessageRequest(
    var bot_id: String,
    var user_id: String,
    var additional_messages: MutableList<MessageBean> = mutableListOf(),
)
