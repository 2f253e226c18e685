/*
 * Combines an animation interpolator that delegates to Transition.d with a database function that
 * reports read-only state. Static helpers cover grouped null checks and regex replacement with a
 * number suffix.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ahzy

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase

import kotlin.jvm.internal.Intrinsics

class DbInterpolator : Interpolator, Function<SupportSQLiteDatabase, Boolean> {

    override fun apply(input: SupportSQLiteDatabase?): Boolean {
        // Null input throws NullPointerException.
        return input!!.isReadOnly
    }

    override fun getInterpolation(t: Float): Float {
        return Transition.d(t)
    }

    companion object {

        @JvmStatic
        fun checkNotNullP(
            parameter0: String?,
            name0: String?,
            parameter1: String?,
            name1: String?,
            parameter2: String?,
            name2: String?
        ) {
            // The checks run in order, so the first null parameter throws with its own name.
            Intrinsics.checkNotNullParameter(parameter0, name0)
            Intrinsics.checkNotNullParameter(parameter1, name1)
            Intrinsics.checkNotNullParameter(parameter2, name2)
        }

        // Appends the number to the builder, then replaces every match of the regex in the input with the builder's text
        @JvmStatic
        fun appendAndReplace(builder: StringBuilder, i: Int, input: String, regex: String): String {
            // The builder keeps the appended digits, and $ and backslash in the replacement act as
            // group references and escapes. For example, builder "id_", i 7, input "a#b#" and
            // regex "#" give "aid_7bid_7".
            builder.append(i)
            return input.replace(Regex(regex), builder.toString())
        }
    }
}
