/*
 * A Koin qualifier with a fixed value, so every RootKey instance compares equal and hashes alike.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.keys

import org.koin.core.qualifier.Qualifier

internal class RootKey : Qualifier {
    override val value: String get() = "-Root-"

    override fun toString(): String = value

    override fun equals(other: Any?): Boolean =
        this === other || (other is RootKey && value == other.value)

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
