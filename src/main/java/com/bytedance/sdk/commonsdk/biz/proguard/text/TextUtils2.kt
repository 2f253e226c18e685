/*
 * String-building helpers and a null-checked iterator accessor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.text

import kotlin.jvm.internal.Intrinsics

fun concatWithNumber(prefix: String?, number: Int, suffix: String?): String {
    // A null prefix throws NullPointerException, while a null suffix is appended as "null"; for
    // example, ("page", 3, ".txt") gives "page3.txt".
    return StringBuilder(prefix).append(number).append(suffix).toString()
}

fun checkedIterator(
    iterable: Iterable<*>?,
    iterableName: String?,
    function: Function1<*, *>?,
    functionName: String?
): Iterator<*> {
    // Both arguments are checked even though the function is never invoked.
    Intrinsics.checkNotNullParameter(iterable, iterableName)
    Intrinsics.checkNotNullParameter(function, functionName)
    return iterable!!.iterator()
}

fun appendAll(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    // Null parts are appended as the text "null".
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}
