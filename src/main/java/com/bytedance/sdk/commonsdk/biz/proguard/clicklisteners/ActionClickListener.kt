/*
 * Picks one of two click actions by kind. Kind 0 copies the URL part of an HTTP log entry's
 * request to the clipboard and shows a toast. Any other kind computes a BMI from the fragment's
 * view model and opens the result fragment. payload and owner are cast to different types for each
 * kind, so the caller must pass the pair that matches kind or the casts throw.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcResultFragment
import java.util.Locale
import kotlin.jvm.internal.Ref

class ActionClickListener(
    private val kind: Int,
    private val payload: Any,
    private val owner: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val section = payload as com.qmuiteam.qmui.widget.section.QMUISection<*, *>
                val activity = owner as HttpLogActivity

                val clipboard = v?.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val request = (section.header as HttpLog).request
                val copiedText = request.substring(request.indexOf("http"))
                clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", copiedText))
                ToastUtils.show(
                    activity,
                    "已复制"
                )
            }
            else -> {
                val bmi = payload as Ref.FloatRef
                val fragment = owner as BmiCalcFragment

                // BMI is weight divided by height squared, rounded to one decimal. For example,
                // weight 70 and height 1.75 give 22.857…, which formats as "22.9" and is stored as
                // 22.9. Both view-model values must be non-null or the !! throws.
                val format = "%.1f"
                // Fixed locale so the formatted value can always be parsed back
                bmi.element =
                    String.format(
                        Locale.ROOT,
                        format,
                        fragment.getViewModel().weight.value!! / (fragment.getViewModel().height.value!! * fragment.getViewModel().height.value!!)
                    )
                        .toFloat()

                // The rounded BMI and the raw height and weight go as extras to
                // CalcResultFragment.
                val launcher = ActivityLauncher.create(fragment.requireActivity())
                launcher.putExtra("INTENT_BMI_RESULT", bmi.element)
                launcher.putExtra("INTENT_HEIGHT", fragment.getViewModel().height.value!!)
                launcher.putExtra("INTENT_WEIGHT", fragment.getViewModel().weight.value!!)
                ActivityLauncher.startFragment(launcher, CalcResultFragment::class.java)
            }
        }
    }
}
