// Stands in for the calculator library's evaluation step (com.darkempire78.opencalculator.CalculatorHelper),
// which is not served: reads the page's input, hands it to exp4j in that library's spelling (+ - × ÷ / ^ % !,
// brackets, √, π, e, log, ln and the trigonometric functions in the page's angle mode) and shows the result
// on the page's result line.
package com.darkempire78.opencalculator

import android.view.View
import net.objecthunter.exp4j.ExpressionBuilder
import net.objecthunter.exp4j.function.Function
import net.objecthunter.exp4j.operator.Operator
import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.*

class CalculatorHelper(private val fragment: ScienceFragment, private val view: View) {

    fun execute() {
        val binding = fragment.getBinding()
        val input = binding.input.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".")
        // √ is not an operator sign exp4j takes, so it reads as ~; brackets left open close at the end
        val text = input.replace("×", "*").replace("÷", "/").replace("√", "~")
            .replace("sin⁻¹(", "asin(").replace("cos⁻¹(", "acos(").replace("tan⁻¹(", "atan(")
            .replace("log(", "log10(").replace("ln(", "log(")
        val closed = text + ")".repeat(max(0, text.count { it == '(' } - text.count { it == ')' }))
        val angle = if (fragment.isDegreeMode) PI / 180 else 1.0
        val shown = if (input.isEmpty()) "" else runCatching {
            val value = ExpressionBuilder(closed)
                .operator(operator("!", true) { (1..it.toInt()).fold(1.0) { f, i -> f * i } },
                    operator("%", true) { it / 100 }, operator("~", false) { sqrt(it) })
                .functions(function("sin") { sin(it * angle) }, function("cos") { cos(it * angle) },
                    function("tan") { tan(it * angle) }, function("asin") { asin(it) / angle },
                    function("acos") { acos(it) / angle }, function("atan") { atan(it) / angle })
                .build().evaluate()
            require(value.isFinite())
            BigDecimal(value).round(MathContext(12)).stripTrailingZeros().toPlainString()
        }.getOrDefault("错误")
        view.post { binding.resultDisplay.text = shown }
    }

    /** A one-operand sign: after its operand (! and %) or before it (~). */
    private fun operator(symbol: String, after: Boolean, work: (Double) -> Double) =
        object : Operator(symbol, 1, after, PRECEDENCE_POWER + 1) {
            override fun apply(vararg args: Double) = work(args[0])
        }

    private fun function(name: String, work: (Double) -> Double) = object : Function(name) {
        override fun apply(vararg args: Double) = work(args[0])
    }
}
