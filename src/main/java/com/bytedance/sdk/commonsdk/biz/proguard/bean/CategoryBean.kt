/*
 * A titled category with an image and id, nesting child categories as a tree.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bean

data class CategoryBean(
    val title:String,
    val id:Int,
    val categoryImage:String,
    val subCategory:List<CategoryBean>
)
