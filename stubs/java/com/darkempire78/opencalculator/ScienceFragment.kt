// Stands in for the calculator library's scientific page (com.darkempire78.opencalculator.ScienceFragment),
// which is not served: an input line, a result line and the keypad, every key handled by the project's
// CalculatorClickListener; text goes in at the cursor and numbers are grouped as the library shows them.
package com.darkempire78.opencalculator

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.clicklistener.CalculatorClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.format.CalculatorStringUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

class ScienceFragment : Fragment() {

    class ScienceLayoutBinding(val keys: Map<Int, Button>) {
        val sineButton = keys.getValue(R.id.sineButton)
        val cosineButton = keys.getValue(R.id.cosineButton)
        val tangentButton = keys.getValue(R.id.tangentButton)
        val degreeButton = keys.getValue(R.id.degreeButton)
    }

    class FragmentScienceBinding(
        val root: View, val input: EditText, val resultDisplay: TextView, val incuScienceLayout: ScienceLayoutBinding
    )

    private val vm by viewModel<ScienceVm>()
    private lateinit var binding: FragmentScienceBinding

    var isInverseMode: Boolean
        get() = vm.isInverseMode
        set(value) { vm.isInverseMode = value }
    var isDegreeMode: Boolean
        get() = vm.isDegreeMode
        set(value) { vm.isDegreeMode = value }
    val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val isCursorAtEnd: Boolean
        get() = binding.input.selectionStart >= binding.input.text.length

    fun getBinding() = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { id = R.id.input; showSoftInputOnFocus = false }
        val result = TextView(context).apply { id = R.id.resultDisplay }
        val grid = GridLayout(context).apply { columnCount = 5 }
        val keys = linkedMapOf<Int, Button>()
        listOf(
            R.id.secondButton to "2nd", R.id.degreeButton to getString(if (isDegreeMode) R.string.degree else R.string.radian),
            R.id.sineButton to getString(R.string.sine), R.id.cosineButton to getString(R.string.cosine),
            R.id.tangentButton to getString(R.string.tangent), R.id.powerButton to "^", R.id.logarithmButton to "log",
            R.id.naturalLogarithmButton to "ln", R.id.left_bracketButton to "(", R.id.right_bracketButton to ")",
            R.id.squareButton to "√", R.id.factorialButton to "!", R.id.fractionButton to "1/x", R.id.piButton to "π",
            R.id.eButton to "e", R.id.clearButton to "C", R.id.backspaceButton to "⌫", R.id.percentButton to "%",
            R.id.divideButton to "÷", R.id.multiplyButton to "×", R.id.sevenButton to "7", R.id.eightButton to "8",
            R.id.nineButton to "9", R.id.subtractButton to "-", R.id.fourButton to "4", R.id.fiveButton to "5",
            R.id.sixButton to "6", R.id.addButton to "+", R.id.oneButton to "1", R.id.twoButton to "2",
            R.id.threeButton to "3", R.id.zeroButton to "0", R.id.pointButton to decimalSeparator, R.id.equalsButton to "="
        ).forEach { (id, label) -> keys[id] = Button(context).apply { this.id = id; text = label; grid.addView(this) } }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input); addView(result); addView(grid)
        }
        binding = FragmentScienceBinding(root, input, result, ScienceLayoutBinding(keys))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.incuScienceLayout.keys.values.forEach { it.setOnClickListener(CalculatorClickListener(2, this, view)) }
    }

    fun vibrate(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    /** Puts [text] in place of the selection and shows the input regrouped, the cursor after [text]. */
    fun insertText(view: View, text: String) {
        vibrate(view)
        val input = binding.input
        val start = minOf(input.selectionStart, input.selectionEnd).coerceAtLeast(0)
        val end = maxOf(input.selectionStart, input.selectionEnd).coerceAtLeast(0)
        val raw = input.text.replaceRange(start, end, text).toString()
        val kept = raw.substring(0, start + text.length).replace(groupingSeparator, "").length
        val formatted = CalculatorStringUtils.formatInput(raw, decimalSeparator, groupingSeparator)
        var cursor = 0
        var counted = 0
        while (counted < kept && cursor < formatted.length) {
            if (formatted[cursor].toString() != groupingSeparator) counted++
            cursor++
        }
        input.setText(formatted)
        input.setSelection(cursor)
    }

    /** An operator after another replaces it; anything else goes in at the cursor. */
    fun addSymbol(view: View, symbol: String) {
        val input = binding.input
        val cursor = input.selectionStart
        if (cursor > 0 && input.text[cursor - 1] in "+-×÷" && symbol in "+-×÷") input.setSelection(cursor - 1, cursor)
        insertText(view, symbol)
    }
}

/** Recomputes the result shown, if any, after the angle mode changed. */
fun ScienceFragment.ScienceFragmentJob() {
    val root = getBinding().root
    root.post { if (getBinding().resultDisplay.text.isNotEmpty()) CalculatorHelper(this, root).execute() }
}
