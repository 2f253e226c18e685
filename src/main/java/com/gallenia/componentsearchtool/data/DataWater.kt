/*
 * Record stored through LitePal and Parcelable via Parcelize; all four fields are nullable and
 * default to zero.
 */
package com.gallenia.componentsearchtool.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataWater(
    var id:Long? = 0,
    var water:Int? = 0,
    var time:Int? = 0,
    var sort:Long?=0
): LitePalSupport() ,Parcelable
