/*
 * Parcelable additive record; every field is mutable and nullable, and id defaults to 0.
 */
package com.gallenia.componentsearchtool.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditiveBean(
    var id: Long? = 0,
    var title: String?,
    var level: String?,
    var context: String?,
) : Parcelable
