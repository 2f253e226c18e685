package com.gallenia.componentsearchtool.data

import org.litepal.crud.LitePalSupport

/**
 * Stored through LitePal: one progress entry of a challenge index (1 walk, 2 water, 3 sleep) on a
 * yyyyMMdd day; sort is the entry's time in milliseconds.
 */
data class DataChallenge(
    var id:Long? = 0,
    var time:Int? = 0,
    var progress:Int? = 0,
    var index:Int? = 0,
    var sort:Long? = 0
): LitePalSupport()
