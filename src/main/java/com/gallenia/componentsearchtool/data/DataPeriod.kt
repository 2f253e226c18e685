package com.gallenia.componentsearchtool.data

import org.litepal.crud.LitePalSupport

/**
 * Stored through LitePal: the three period values of one day, keyed by a yyyyMMdd time.
 */
data class DataPeriod(
    var id:Long? = 0,
    var time:Int? = 0,
    var v1:String? = "",
    var v2:String? = "",
    var v3:String? = ""
): LitePalSupport()
