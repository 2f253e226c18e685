package com.gallenia.componentsearchtool.data

import org.litepal.crud.LitePalSupport

/**
 * Stored through LitePal: one day's height (cm), weight (kg) and BMI as entered text, keyed by a
 * yyyyMMdd time.
 */
data class DataBMI(
    var id:Long? = 0,
    var time:Int? = 0,
    var height:String? = "",
    var weight:String? = "",
    var bmi:String? = ""
): LitePalSupport()
