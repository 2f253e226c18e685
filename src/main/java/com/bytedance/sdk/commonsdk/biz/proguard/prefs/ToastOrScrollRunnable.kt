package com.bytedance.sdk.commonsdk.biz.proguard.prefs

import android.content.Context
import android.widget.Toast
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import java.io.Serializable

/**
 * Runnable whose kind chooses its action: it either shows payload as a short toast or scrolls an
 * HttpLogActivity's log list to its last item.
 */
class ToastOrScrollRunnable(
    val context: Context,
    val payload: Serializable,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(
                    context,
                    payload as CharSequence, 0
                ).show()
            }
            else -> {
                // 滚动到最后一条日志
                val activity = context as HttpLogActivity
                val list = payload as List<*>
                val inputBinding = activity.getViewBinding() as ActivityHttpLogBinding
                // The last index is size minus 1, so a payload of 10 entries scrolls to position
                // 9.
                inputBinding.sticky.scrollToPosition(list.size - 1, false, false)

            }
        }
    }
}
