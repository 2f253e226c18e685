// Stands in for the calculator library's evaluation step (com.darkempire78.opencalculator.CalculatorHelper),
// which is not served: reads the page's input, works it out (+ - × ÷ / ^ % !, brackets, √, π, e, log, ln and
// the trigonometric functions in the page's angle mode) and shows the result on the page's result line.
package com.darkempire78.opencalculator

import android.view.View
import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.*

class CalculatorHelper(private val fragment: ScienceFragment, private val view: View) {

    private var text = ""
    private var pos = 0

    fun execute() {
        val binding = fragment.getBinding()
        text = binding.input.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".")
        pos = 0
        val shown = if (text.isEmpty()) "" else runCatching {
            val value = sum()
            require(pos == text.length && value.isFinite())
            BigDecimal(value).round(MathContext(12)).stripTrailingZeros().toPlainString()
        }.getOrDefault("错误")
        view.post { binding.resultDisplay.text = shown }
    }

    private fun eat(token: String) = text.startsWith(token, pos).also { if (it) pos += token.length }

    private fun sum(): Double {
        var v = product()
        while (true) v = if (eat("+")) v + product() else if (eat("-")) v - product() else return v
    }

    private fun product(): Double {
        var v = power()
        while (true) v = if (eat("×")) v * power() else if (eat("÷") || eat("/")) v / power() else return v
    }

    private fun power(): Double {
        val v = unary()
        return if (eat("^")) v.pow(power()) else v
    }

    private fun unary(): Double = if (eat("-")) -unary() else postfix()

    private fun postfix(): Double {
        var v = primary()
        while (true) v = if (eat("!")) (1..v.toInt()).fold(1.0) { f, i -> f * i } else if (eat("%")) v / 100 else return v
    }

    private fun primary(): Double {
        val angle = if (fragment.isDegreeMode) PI / 180 else 1.0
        return when {
            eat("(") -> sum().also { eat(")") }
            eat("√") -> sqrt(unary())
            eat("π") -> PI
            eat("e") -> E
            eat("sin⁻¹(") -> asin(group()) / angle
            eat("cos⁻¹(") -> acos(group()) / angle
            eat("tan⁻¹(") -> atan(group()) / angle
            eat("sin(") -> sin(group() * angle)
            eat("cos(") -> cos(group() * angle)
            eat("tan(") -> tan(group() * angle)
            eat("log(") -> log10(group())
            eat("ln(") -> ln(group())
            else -> {
                val start = pos
                while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
                text.substring(start, pos).toDouble()
            }
        }
    }

    /** The inside of a function's brackets; a missing closing bracket at the end is allowed. */
    private fun group() = sum().also { eat(")") }
}
