package com.gallenia.componentsearchtool.data

import org.litepal.crud.LitePalSupport

/**
 * Stored through LitePal: one day's activity (steps, calories, minutes, hours), keyed by a yyyyMMdd
 * time. Fields default to zero.
 */
data class DataMotion(
    var id:Long? = 0,
    var step:Int? = 0,
    var hot:Int? = 0,
    var minues:Int? = 0,
    var hour:Int? = 0,
    var time:Int? = 0
): LitePalSupport()
