package com.bytedance.sdk.commonsdk.biz.proguard.ce

import kotlinx.coroutines.Job

/**
 * Holds the countdown job of the unlock dialog that is showing, so the next dialog can cancel it;
 * one instance is shared.
 */
class CountdownManager {
    var mJob: Job? = null

    companion object {
        @JvmStatic
        var instance: CountdownManager? = null
    }
}
