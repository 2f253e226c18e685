package com.bytedance.sdk.commonsdk.biz.proguard.parameter

import androidx.lifecycle.SavedStateHandle
import com.bytedance.sdk.commonsdk.biz.proguard.co.a_2
import kotlin.reflect.KClass

class SavedStateParams(val savedStateHandle: SavedStateHandle, values: List<Any?>) :
    a_2(values) {

    override fun <T : Any> b(kClass: KClass<T>): T? {
        return when (kClass) {
            // Requests for SavedStateHandle get this instance; every other type falls through to
            // super.
            SavedStateHandle::class -> savedStateHandle as T
            else -> super.b(kClass)
        }
    }
}
