/*
 * Click handler that cancels the optional dialog and then the coroutine Job held in the shared
 * reference, which must be set.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener2

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class DialogJobCancelListener constructor(
        val dialog: Dialog?,
        val job: Ref.ObjectRef<Any?>,
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
        (job.element as Job).cancel()
    }
}
