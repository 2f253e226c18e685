package com.bytedance.sdk.commonsdk.biz.proguard.layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Description: 以当前ViewGroup为父布局加载布局，不添加到父控件中
 */
fun ViewGroup.inflate2(@LayoutRes layoutResId: Int): View =
    LayoutInflater.from(context).inflate(layoutResId, this, false)
