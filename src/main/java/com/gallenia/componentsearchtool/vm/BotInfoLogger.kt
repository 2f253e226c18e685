/*
 * Writes a BotInfo's string form to the debug log; a null info is logged as "null".
 */
package com.gallenia.componentsearchtool.vm

import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger
import com.gallenia.componentsearchtool.data.BotInfo

class BotInfoLogger(private val vm: AiVm) {

    fun log(info: BotInfo?) {
        AppLogger.d(info.toString())
    }
}
