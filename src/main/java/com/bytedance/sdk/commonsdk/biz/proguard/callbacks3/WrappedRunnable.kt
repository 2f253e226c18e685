/*
 * Calls a static member chosen by type and passes the target to it: 0 goes to VideoCapture and 1
 * goes to Carousel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks3

import androidx.camera.core.VideoCapture
import androidx.constraintlayout.helper.widget.Carousel
import com.bytedance.sdk.commonsdk.biz.proguard.adaptermodule.LoadMoreController

class WrappedRunnable(@JvmField val target: Any, @JvmField val type: Int) : Runnable {
    override fun run() {
        // Any type other than 0 or 1 falls to the last branch, where a target that is not a
        // LoadMoreController throws ClassCastException.
        when (type) {
            0 -> VideoCapture.d(target as VideoCapture)
            1 -> Carousel.a(target as Carousel)
            // nothing is run for this target, only its type is checked
            else -> target as LoadMoreController
        }
    }
}
