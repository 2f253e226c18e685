/*
 * Serves two unrelated callback roles around one target, and each role casts it differently. As an
 * analyzer it passes the target and each frame to ImageAnalysis.a. As an activity result callback
 * it passes d of the fragment to h.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks3

import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.d

class FragmentResultCallback(@JvmField val target: Any) : ImageAnalysis.Analyzer,
    ActivityResultCallback<Any> {
    override fun analyze(image: ImageProxy) {
        ImageAnalysis.a(target as ImageAnalysis.Analyzer, image)
    }

    override fun onActivityResult(result: Any) {
        // The result value is ignored; only the fragment is used.
        val fragment = target as InvisibleFragment
        fragment.h(d(fragment))
    }
}
