// Stands in for the calculator library's input formatter (obfuscated into this package): groups the
// integer digits of every number in threes with the grouping separator, after dropping the old ones.
package com.bytedance.sdk.commonsdk.biz.proguard.format

object CalculatorStringUtils {
    fun formatInput(text: String, decimalSeparator: String, groupingSeparator: String): String {
        val plain = text.replace(groupingSeparator, "")
        val number = Regex("[0-9]+(" + Regex.escape(decimalSeparator) + "[0-9]*)?")
        return number.replace(plain) { m ->
            val whole = m.value.substringBefore(decimalSeparator)
            val grouped = whole.reversed().chunked(3).joinToString(groupingSeparator).reversed()
            grouped + m.value.substring(whole.length)
        }
    }
}
