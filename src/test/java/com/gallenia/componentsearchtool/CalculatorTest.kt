/*
 * Exercises the scientific keypad page, pushed onto the main activity through ActivityLauncher, by
 * pressing buttons by id and reading back the input field, key labels and result line. press
 * clicks each button in turn and idles after each one, so the listener's update lands before the
 * next key. result clears the input, enters an expression, presses "=" and polls the result line.
 * The second-function and degree keys are toggles, so each pair of presses returns the page to
 * where it started.
 */
package com.gallenia.componentsearchtool

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.darkempire78.opencalculator.R
import com.darkempire78.opencalculator.ScienceFragment
import com.welsalia.base.util.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The scientific keypad: digits, operators, the second-function and degree keys, as the project's
 * click listener handles them on the calculator page, and the result of "=".
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun keysBuildTheInputSwitchTheLabelsAndWorkItOut() {
        val main = startMain()
        // The page is started on the main activity, and openedPage looks it up there.
        ActivityLauncher.create(main).startFragment(ScienceFragment::class.java)
        val page = openedPage<ScienceFragment>(main)
        val view = page.requireView()
        val input = view.findViewById<EditText>(R.id.input)
        fun press(vararg ids: Int) = ids.forEach { view.findViewById<Button>(it).performClick(); idle() }
        fun label(id: Int) = view.findViewById<Button>(id).text.toString()

        press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.addButton, R.id.multiplyButton, R.id.fiveButton)
        // The four digits get a grouping comma as they are typed, and when two operators come in a
        // row only the later one, multiplication, is kept.
        assertEquals("1,234×5", input.text.toString())

        // The second-function key swaps the three trig labels to their inverses.
        press(R.id.secondButton)
        assertEquals(listOf("sin⁻¹", "cos⁻¹", "tan⁻¹"), listOf(label(R.id.sineButton), label(R.id.cosineButton), label(R.id.tangentButton)))
        press(R.id.subtractButton, R.id.sineButton)
        assertEquals("1,234×5-sin⁻¹(", input.text.toString())
        // backspace takes the function off whole
        press(R.id.backspaceButton)
        assertEquals("1,234×5-", input.text.toString())
        // Pressing the second-function key again restores the plain labels, so sine now adds
        // "sin(".
        press(R.id.secondButton, R.id.sineButton)
        assertEquals(listOf("sin", "cos", "tan"), listOf(label(R.id.sineButton), label(R.id.cosineButton), label(R.id.tangentButton)))
        assertEquals("1,234×5-sin(", input.text.toString())

        assertEquals("rad", label(R.id.degreeButton))
        // The label names the current angle mode, and isDegreeMode follows it: "deg" and true
        // after one press, "rad" and false after the next.
        press(R.id.degreeButton)
        assertEquals("deg", label(R.id.degreeButton))
        assertEquals(true, page.isDegreeMode)
        press(R.id.degreeButton)
        assertEquals("rad", label(R.id.degreeButton))
        assertEquals(false, page.isDegreeMode)

        // "=" works the input out on a background thread and shows it on the result line
        val display = view.findViewById<TextView>(R.id.resultDisplay)
        fun result(vararg ids: Int): String {
            press(R.id.clearButton, *ids, R.id.equalsButton)
            // Polls for up to 10 s in 10 ms steps, idling the main looper each time so the result
            // posted from the background thread reaches the display. On timeout it returns the
            // empty text and the assertion fails.
            val until = System.currentTimeMillis() + 10_000
            while (display.text.isEmpty() && System.currentTimeMillis() < until) {
                Thread.sleep(10)
                idle()
            }
            return display.text.toString()
        }
        // The fraction key followed by 4 gives 0.25.
        assertEquals("0.25", result(R.id.fractionButton, R.id.fourButton))
        // (7 − 2) × (3 + 4) = 5 × 7 = 35, which shows the brackets are honoured rather than plain
        // left-to-right order.
        assertEquals("35", result(R.id.left_bracketButton, R.id.sevenButton, R.id.subtractButton, R.id.twoButton,
            R.id.right_bracketButton, R.id.multiplyButton, R.id.left_bracketButton, R.id.threeButton, R.id.addButton,
            R.id.fourButton, R.id.right_bracketButton))
    }
}
