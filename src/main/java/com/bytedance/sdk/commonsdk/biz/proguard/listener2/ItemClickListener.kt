/*
 * Click listener whose action depends on kind. With 0 it forwards the clicked category and its
 * item view to the ClassifyTagAdapter. Any other value writes two shared string references and
 * resets five dialog icons. The fields are untyped, so the caller must pass the types the chosen
 * branch casts to.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener2

import android.view.View
import androidx.databinding.ViewDataBinding
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.callevex.chufang.databinding.ItemClassifyTagBinding
import com.callevex.chufang.ui.adapter.ClassifyTagAdapter
import com.gallenia.componentsearchtool.databinding.DialogPeriod1Binding
import kotlin.jvm.internal.Ref

class ItemClickListener constructor(
        val first: Any,
        val second: Any,
        val binding: ViewDataBinding,
        val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val adapter = first as ClassifyTagAdapter
                val item = second as CategoryBean
                val binding = this.binding as ItemClassifyTagBinding
                adapter.onItemClickListener(item, binding.root)
            }
            else -> {
                // Ref.ObjectRef holders let the code that created this listener read the values
                // written here after the click.
                val v1 = first as Ref.ObjectRef<String>
                val v2 = second as Ref.ObjectRef<String>
                val binding = this.binding as DialogPeriod1Binding
                v1.element = "有出血"
                v2.element = "中等"
                // All five icons are set on every click so none keeps an earlier state; here iv1
                // and iv4 share one resource and iv2, iv3 and iv5 the other.
                binding.iv1.setImageResource(2131231380)
                binding.iv2.setImageResource(2131231374)
                binding.iv3.setImageResource(2131231374)
                binding.iv4.setImageResource(2131231380)
                binding.iv5.setImageResource(2131231374)
            }
        }
    }
}
