/*
 * Static helpers for unsigned addition, SparseArray wrapping, string concatenation around a
 * Fragment's toString, and reading a boolean metadata flag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.utils

import android.util.SparseArray
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.o7.SparseArrayAdapter
import kotlin.UInt
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

object MiscUtils {

    @JvmStatic
    fun addUInt(ui: UInt, int: Int): UInt {
        // Unsigned addition wraps modulo 2^32, and a negative int becomes a large UInt, so
        // addUInt(5u, -1) yields 4u.
        return ui + int.toUInt()
    }

    @JvmStatic
    fun createFromSparseArray(sparseArray: SparseArray<*>) = SparseArrayAdapter(sparseArray).build()

    @JvmStatic
    fun concatWithFragment(str1: String, fragment: Fragment, str2: String): String {
        return "$str1${fragment}$str2"
    }

    @JvmStatic
    fun getBooleanFlag(
        field: Flags.BooleanFlagField,
        flags: Int,
        message: String
    ): Boolean {
        val value = field.get(flags)
        // A null flag value throws NullPointerException whose text includes message.
        Intrinsics.checkNotNullExpressionValue(value, message)
        return value
    }
}
