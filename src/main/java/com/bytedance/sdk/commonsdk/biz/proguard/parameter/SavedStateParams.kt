/*
 * Definition parameters that answer a lookup for the SavedStateHandle class with the handle given
 * at construction, and resolve every other class from the positional values through the parent
 * class.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.parameter

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.DefinitionParameters
import kotlin.reflect.KClass

class SavedStateParams(val savedStateHandle: SavedStateHandle, values: List<Any?>) :
    DefinitionParameters(values) {

    override fun <T : Any> getOrNull(kClass: KClass<T>): T? {
        return when (kClass) {
            SavedStateHandle::class -> savedStateHandle as T
            else -> super.getOrNull(kClass)
        }
    }
}
