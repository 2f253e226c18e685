package com.gallenia.componentsearchtool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.bytedance.sdk.commonsdk.biz.proguard.ah.f
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.m0
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.p0
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.q
import com.gallenia.componentsearchtool.databinding.ViewBaseTitleBinding

import kotlin.jvm.JvmOverloads

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btBack.setOnClickListener(q(context, 1))
        // Height is the p0.a value (or f.c(25f) when that is zero) plus f.c(50f). The same top
        // value is reused as padding below.
        binding.baseTitle.layoutParams.apply {
            height =
                (if (p0.a(getContext()) != 0) p0.a(
                    getContext()
                ) else f.c(25f)) + f.c(
                    50f
                )
        }
        // This top padding must match the extra height added above. That keeps the f.c(50f) band
        // free for the title content.
        binding.baseTitle.setPadding(
            0,
            if (p0.a(getContext()) != 0) p0.a(
                getContext()
            ) else f.c(25f),
            0,
            0
        )
    }

    fun setBackClick(action: () -> Unit) {
        m0.a(binding.btBack, BackClickAction(action))
    }

    class BackClickAction(private val action: () -> Unit) : (View) -> Unit {
        override fun invoke(view: View) {
            action()
        }
    }

    fun setBackRes(@DrawableRes res: Int) {
        binding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        binding.tvTitle.setTextColor(color)
    }
}
