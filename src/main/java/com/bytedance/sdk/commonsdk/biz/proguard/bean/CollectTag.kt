/*
 * Pairs a title and numeric id with a CollectType value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bean

import com.callevex.chufang.menu.CollectType

data class CollectTag(
    val title:String,
    val id:Int,
    val collectType: CollectType
)
