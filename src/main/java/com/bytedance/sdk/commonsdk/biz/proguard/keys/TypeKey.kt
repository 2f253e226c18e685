package com.bytedance.sdk.commonsdk.biz.proguard.keys

import com.bytedance.sdk.commonsdk.biz.proguard.io.typeName
import kotlin.reflect.KClass

/**
 * Equality and hash use the KClass itself, not typeName, so two keys match only when they wrap the
 * same class.
 */
internal class TypeKey(val type: KClass<*>) : ViewModelFactory {
    val typeName = type.typeName

    override val value: String get() = typeName

    /**
     * Renders as q:'<typeName>'.
     */
    override fun toString(): String = buildString {
        append("q:'")
        append(typeName)
        append('\'')
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is TypeKey && type == other.type)

    override fun hashCode(): Int {
        return type.hashCode()
    }
}
