package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import com.bytedance.sdk.commonsdk.biz.proguard.ie.ResultCallback
import kotlin.jvm.internal.Ref

class WaterAmountParser(private val water: Ref.IntRef) : ResultCallback {

    override fun onResult(pos: Int, array: Any) {
        // "250ml" becomes 250. pos is ignored, and any other text makes toInt throw
        // NumberFormatException.
        water.element = array.toString().replace("ml", "").toInt()
    }
}
