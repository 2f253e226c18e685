/*
 * A Koin qualifier keyed by a Kotlin class, whose value is the class's full name.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.keys

import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import kotlin.reflect.KClass

internal class TypeKey(val type: KClass<*>) : Qualifier {
    val typeName = type.getFullName()

    override val value: String get() = typeName

    override fun toString(): String = buildString {
        append("q:'")
        append(typeName)
        append('\'')
    }

    /**
     * Equality compares the KClass rather than typeName, which keeps it consistent with hashCode
     * so TypeKeys behave correctly as map keys.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is TypeKey && type == other.type)

    override fun hashCode(): Int {
        return type.hashCode()
    }
}
