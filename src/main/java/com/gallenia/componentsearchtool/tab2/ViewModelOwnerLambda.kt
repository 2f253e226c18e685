package com.gallenia.componentsearchtool.tab2

import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.qn.a_2

class ViewModelOwnerLambda(private val fragment: Fragment) : kotlin.jvm.functions.Function0<a_2> {
    override fun invoke(): a_2 {
        // The same fragment is passed as both arguments to a_3.a.
        return a_2.a_3.a(fragment, fragment)
    }
}
