package com.gallenia.componentsearchtool.tab2

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.rn.b

class ViewModelLazyFactory(
    private val fragment: Fragment,
    private val qualifier: com.bytedance.sdk.commonsdk.biz.proguard.do_.a_2?,
    private val state: (() -> Bundle?)?,
    private val owner: () -> com.bytedance.sdk.commonsdk.biz.proguard.qn.a_2,
    private val parameters: (() -> Nothing)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // Only Tab2DetailViewModel is requested here, so the fragment can cast the result to it;
        // qualifier, state and parameters may stay null.
        return b.a(fragment, qualifier, state, owner, Tab2DetailViewModel::class, parameters)
    }
}
