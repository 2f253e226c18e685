/*
 * Title, colors and icons for one tab in its selected and normal states.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

data class TabItem(
    val title: String,
    val titleSelectColor: Int,
    val titleNormalColor: Int,
    val iconSelect: Int,
    val iconNormal: Int
)
