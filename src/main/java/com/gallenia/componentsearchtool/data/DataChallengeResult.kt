package com.gallenia.componentsearchtool.data

import org.litepal.crud.LitePalSupport

/**
 * Stored through LitePal: a year's challenge plan of one index, joined on a yyyyMMdd day; finish is
 * 1 once the target is reached.
 */
data class DataChallengeResult(
    var id:Long? = 0,
    var time:Int? = 0,
    var index:Int? = 0,
    var year:Int? = 0,
    var finish:Int? = 0
): LitePalSupport()
