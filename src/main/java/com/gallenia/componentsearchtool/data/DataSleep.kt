/*
 * Record stored through LitePal and made Parcelable by Parcelize; every field is nullable and
 * defaults to zero.
 */
package com.gallenia.componentsearchtool.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataSleep(
    var id:Long? = 0,
    var time:Int?=0,
    var down:Long?=0,
    var up:Long?=0,
) : LitePalSupport() ,Parcelable
