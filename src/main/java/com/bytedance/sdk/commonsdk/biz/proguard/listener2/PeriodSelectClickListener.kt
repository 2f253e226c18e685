/*
 * Click listener with two modes picked by kind. With 0 it closes the period dialog, cancels its
 * coroutine Job and then asks the AccessGuard from Koin's global container to check access for the
 * bound dialog. Any other kind toggles one option: a shared boolean flips, a fixed string is added
 * to or removed from the result list, and the iv2 icon follows the flag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener2

import android.app.Dialog
import android.view.View
import org.koin.core.context.GlobalContext
import com.bytedance.sdk.commonsdk.biz.proguard.guard.AccessGuard
import com.gallenia.componentsearchtool.databinding.DialogPeriod2Binding
import com.rainy.dialog.CommonBindDialog
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class PeriodSelectClickListener constructor(
        val first: Any?,
        val resultList: Serializable,
        val target: Any,
        val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val periodDialog = first as Dialog?
                val job = resultList as Ref.ObjectRef<Any?>
                val bindDialog = target as CommonBindDialog<*>
                periodDialog?.cancel()
                (job.element as Job).cancel()
                // The guard is looked up when the click happens, so Koin must be started and
                // AccessGuard registered by then.
                GlobalContext.get()
                    .get<AccessGuard>(AccessGuard::class, null, null)
                    .checkAccess(bindDialog, UnitFunction.instance)
            }
            else -> {
                val s2 = first as Ref.BooleanRef
                val resultList = this.resultList as ArrayList<String>
                val binding = target as DialogPeriod2Binding
                // Example: false becomes true, the string is appended and iv2 switches; a second
                // click removes one occurrence and switches iv2 back.
                s2.element = !s2.element
                if (s2.element) {
                    resultList.add("便秘")
                    binding.iv2.setImageResource(2131231380)
                } else {
                    resultList.remove("便秘")
                    binding.iv2.setImageResource(2131231374)
                }
            }
        }
    }
}
