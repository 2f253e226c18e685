/*
 * Click handler that writes fixed status and amount texts into two shared refs and resets five
 * image views in the period dialog binding. The caller keeps the same refs and reads them later.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.view.View
import com.gallenia.componentsearchtool.databinding.DialogPeriod1Binding
import kotlin.jvm.internal.Ref

class BleedingClickListener(
    val statusRef: Ref.ObjectRef<String>,
    val amountRef: Ref.ObjectRef<String>,
    val binding: DialogPeriod1Binding
) : View.OnClickListener {
    override fun onClick(v: View) {
        statusRef.element = "有出血"
        amountRef.element = "量少"
        // iv1 and iv3 get one drawable and iv2, iv4 and iv5 get the other, so the five views
        // always change together.
        binding.iv1.setImageResource(2131231380)
        binding.iv2.setImageResource(2131231374)
        binding.iv3.setImageResource(2131231380)
        binding.iv4.setImageResource(2131231374)
        binding.iv5.setImageResource(2131231374)
    }
}
