package com.gallenia.componentsearchtool.data

import org.litepal.crud.LitePalSupport

/**
 * Stored through LitePal: one check-in of a category index on a yyyyMMdd day.
 */
data class DataCheckRecord(
    var id:Long? = 0,
    var index:Int? = 0,
    var time:Int? = 0
): LitePalSupport()
