/*
 * Immutable bot metadata record; every field is nullable and defaults to null, so any subset of
 * fields can be supplied.
 */
package com.gallenia.componentsearchtool.data

data class BotInfo(
    val bot_id: String?= null,
    val bot_mode: Int?= null,
    val create_time: Int?= null,
    val description: String?= null,
    val icon_url: String?= null,
    val name: String?= null,
    val update_time: Int?= null,
    val version: String?= null,
)
