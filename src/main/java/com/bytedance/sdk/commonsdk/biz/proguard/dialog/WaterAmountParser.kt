/*
 * Writes the amount of the picked wheel option into a shared IntRef.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
import kotlin.jvm.internal.Ref

class WaterAmountParser(private val water: Ref.IntRef) : OnOptionSelectedListener {

    override fun onOptionSelected(pos: Int, array: Any) {
        // Strips "ml" and parses the rest, so "250ml" becomes 250; any other non-digit text makes
        // toInt throw.
        water.element = array.toString().replace("ml", "").toInt()
    }
}
