package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.view.View
import com.gallenia.componentsearchtool.databinding.DialogPeriod1Binding
import kotlin.jvm.internal.Ref

class NoBleedingClickListener(
    val statusRef: Ref.ObjectRef<String>,
    val amountRef: Ref.ObjectRef<String>,
    val binding: DialogPeriod1Binding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Clears the amount. Icons iv1 to iv3 are the reverse of BleedingClickListener, while iv4
        // and iv5 show the same image in both.
        statusRef.element = "未出血"
        amountRef.element = ""
        binding.iv1.setImageResource(2131231374)
        binding.iv2.setImageResource(2131231380)
        binding.iv3.setImageResource(2131231374)
        binding.iv4.setImageResource(2131231374)
        binding.iv5.setImageResource(2131231374)
    }
}
