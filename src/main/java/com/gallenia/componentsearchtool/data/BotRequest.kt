/*
 * Request body with one mutable bot_id, which is an empty string unless assigned.
 */
package com.gallenia.componentsearchtool.data

data class BotRequest(
    var bot_id: String = "",
)
