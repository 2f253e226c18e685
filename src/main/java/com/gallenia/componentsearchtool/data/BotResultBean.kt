/*
 * Generic reply wrapper with a numeric code, a message and a payload of type T, all nullable.
 */
package com.gallenia.componentsearchtool.data

data class BotResultBean<T>(
    val code: Int?= null,
    val data: T?= null,
    val msg: String?= null,
)
