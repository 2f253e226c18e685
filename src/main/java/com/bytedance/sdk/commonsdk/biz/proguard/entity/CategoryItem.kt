package com.bytedance.sdk.commonsdk.biz.proguard.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the category table. isTitle is 1 for a top-level category shown as a tab; such a
 * category may list its child category ids, comma-separated, in subCategory. categoryImage names
 * the category's drawable.
 */
@Entity(tableName = "category")
data class CategoryItem(
    @PrimaryKey(autoGenerate = true)
    @JvmField var id: Int,
    @JvmField var title: String,
    @JvmField var subCategory: String = "",
    @JvmField var isTitle: Int = 0,
    @JvmField var categoryImage: String = ""
) {
    /** A top-level category with its child ids. */
    constructor(id: Int, isTitle: Int, title: String, subCategory: String, categoryImage: String) :
        this(id, title, subCategory, isTitle, categoryImage)
}
