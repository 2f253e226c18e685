package com.bytedance.sdk.commonsdk.biz.proguard.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One recipe row of the menu table. time holds the day the recipe was collected (empty when it is
 * not), isCollect is 1 for a collected recipe, needData lists the ingredients as "name=amount"
 * pairs separated by commas, step holds the steps each introduced by 步骤, and resourceName names
 * the recipe's drawable.
 */
@Entity(tableName = "menu")
data class MenuItem(
    @PrimaryKey(autoGenerate = true)
    @JvmField var id: Int,
    @JvmField var mainCategoryId: Int,
    @JvmField var subCategoryId: Int,
    @JvmField var title: String,
    @JvmField var time: String,
    @JvmField var isCollect: Int,
    @JvmField var needData: String,
    @JvmField var step: String,
    @JvmField var resourceName: String
)
