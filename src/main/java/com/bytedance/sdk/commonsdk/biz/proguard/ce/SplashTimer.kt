package com.bytedance.sdk.commonsdk.biz.proguard.ce

import kotlinx.coroutines.Job

/**
 * Holds the job that runs the recipe splash page's progress bar; one instance is shared.
 */
class SplashTimer {
    var job: Job? = null

    companion object {
        @JvmStatic
        var instance: SplashTimer? = null
    }
}
