/*
 * Handles clicks for three unrelated callers, and the type given at construction chooses which
 * one: copying crash text to the clipboard, forwarding a list item click to its adapter, or
 * driving the scientific calculator keypad. arg1 and arg2 carry each caller's objects and are cast
 * on every click to the types the chosen branch expects, so a wrong pair for a type fails with a
 * ClassCastException. In the keypad branch the id of the clicked view picks the action. Most keys
 * edit the fragment's input through its insertText and addSymbol methods, backspace rewrites the
 * text and the cursor itself, and equals and the angle-unit toggle hand their work to coroutines
 * on Dispatchers.Default.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklistener

import android.view.View
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardUtils
import com.bytedance.sdk.commonsdk.biz.proguard.format.CalculatorStringUtils
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.binding.ClickScaleTouchListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.darkempire78.opencalculator.CalculatorHelper
import com.darkempire78.opencalculator.R
import com.darkempire78.opencalculator.ScienceFragment
import com.darkempire78.opencalculator.ScienceFragmentJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * For type 0, arg1 is the text to copy (may be null) and arg2 is the crash activity. For type 1,
 * arg1 is a BaseViewHolder and arg2 is its BaseQuickAdapter. For any other type, arg1 is the
 * ScienceFragment and arg2 is the View passed to some of its insertText and addSymbol calls.
 */
class CalculatorClickListener(
    val type: Int, // 0->复制崩溃信息   1->列表项点击   其他->按钮点击
    val arg1: Any?,
    val arg2: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                if (arg1 != null) {
                    // Copying happens only when there is text. arg2 is the crash activity and
                    // serves as the context both for the clipboard here and for the toast below.
                    ClipboardUtils.copy(arg2 as AhzyCrashActivity, arg1 as String)
                }
                ToastUtils.show(arg2 as AhzyCrashActivity, "已复制")
            }
            1 -> {
                with(arg1 as BaseViewHolder) {
                    val adapter = arg2 as BaseQuickAdapter<*, *>
                    // -1 is RecyclerView.NO_POSITION, reported when the holder has no bound
                    // position, for example while its item is being removed. Such clicks are
                    // dropped so the listener never receives an invalid index.
                    bindingAdapterPosition.takeIf { it != -1 }?.also {
                        // Does nothing when the adapter has no item click listener registered.
                        adapter.getOnItemClickListener()?.onItemClick(adapter, v, it)
                    }
                }
            }
            else -> {

                val mFragment = arg1 as ScienceFragment
                val mFragmentView = arg2 as View
                var mScaleXY: Float? = .95f
                //执行点击动画
                if (mScaleXY !== null)
                    // The touch listener is attached from inside the click, so the scale-down
                    // feedback applies to later touches of this view. Every keypad click installs
                    // a fresh listener with the same 0.95 factor.
                    v.setOnTouchListener(ClickScaleTouchListener(mScaleXY))
                when (v.id) {
                    // 2nd button:
                    R.id.secondButton -> {
                        // Flips isInverseMode and relabels the three trig keys to match. The sine,
                        // cosine and tangent branches below read the same flag, so each key
                        // inserts what its label shows.
                        mFragment.vibrate(v)
                        if (!mFragment.isInverseMode) {
                            // 2nd button clicked
                            mFragment.isInverseMode = true

                            mFragment
                                .getBinding()
                                .incuScienceLayout.sineButton
                                .setText(R.string.sineInv) // sin^-1

                            mFragment
                                .getBinding()
                                .incuScienceLayout.cosineButton
                                .setText(R.string.cosineInv) // cos^-1
                            mFragment
                                .getBinding()
                                .incuScienceLayout.tangentButton
                                .setText(R.string.tangentInv) // tan^-1
                        } else {
                            // 2nd button clicked again
                            mFragment.isInverseMode = false
                            mFragment
                                .getBinding()
                                .incuScienceLayout.sineButton
                                .setText(R.string.sine)
                            mFragment
                                .getBinding()
                                .incuScienceLayout.cosineButton
                                .setText(R.string.cosine)
                            mFragment
                                .getBinding()
                                .incuScienceLayout.tangentButton
                                .setText(R.string.tangent)
                        }
                    }
                    // Switch between Rad and Deg
                    R.id.degreeButton -> {
                        mFragment.vibrate(v)
                        // The label is chosen from the mode as it was before the flip that
                        // follows: leaving degree mode shows the radian label, and leaving radian
                        // mode shows the degree label.
                        if (mFragment.isDegreeMode) mFragment
                            .getBinding()
                            .incuScienceLayout.degreeButton
                            .setText(mFragment.getString(R.string.radian))
                        else mFragment
                            .getBinding()
                            .incuScienceLayout.degreeButton
                            .setText(mFragment.getString(R.string.degree))

                        mFragment.isDegreeMode = !mFragment.isDegreeMode

                        // Launched after the flip so the job sees the new mode. It runs on
                        // Dispatchers.Default inside the fragment's lifecycleScope, so it is
                        // cancelled when that lifecycle is destroyed.
                        mFragment.lifecycleScope.launch(Dispatchers.Default) {
                            mFragment.ScienceFragmentJob()
                        }
                    }
                    // trigonometry functions
                    R.id.sineButton -> {
                        // Each function key inserts its name together with the opening bracket as
                        // one token. Backspace relies on this when it removes the whole token
                        // through its list of endings.
                        if (!mFragment.isInverseMode) mFragment.insertText(mFragmentView, "sin(")
                        else mFragment.insertText(mFragmentView, "sin⁻¹(")
                    }
                    R.id.cosineButton -> {
                        if (!mFragment.isInverseMode) mFragment.insertText(mFragmentView, "cos(")
                        else mFragment.insertText(mFragmentView, "cos⁻¹(")
                    }
                    R.id.tangentButton -> {
                        if (!mFragment.isInverseMode) mFragment.insertText(mFragmentView, "tan(")
                        else mFragment.insertText(mFragmentView, "tan⁻¹(")
                    }
                    // ^ and ! go through addSymbol rather than insertText, and both receive the
                    // clicked view.
                    R.id.powerButton -> mFragment.addSymbol(v, "^")
                    R.id.logarithmButton -> mFragment.insertText(mFragmentView, "log(")
                    R.id.naturalLogarithmButton -> mFragment.insertText(mFragmentView, "ln(")
                    R.id.left_bracketButton -> mFragment.insertText(mFragmentView, "(")
                    R.id.right_bracketButton -> mFragment.insertText(mFragmentView, ")")
                    R.id.squareButton -> mFragment.insertText(v, "√")
                    R.id.factorialButton -> mFragment.addSymbol(v, "!")
                    R.id.fractionButton -> mFragment.insertText(v, "1/")
                    R.id.piButton -> mFragment.insertText(mFragmentView, "π")
                    R.id.eButton -> mFragment.insertText(mFragmentView, "e")
                    R.id.clearButton -> {
                        // Empties both the expression and the shown result. Nothing in this branch
                        // starts a recalculation.
                        mFragment.vibrate(v)
                        // Clear input
                        mFragment.getBinding().input.setText("")
                        // Clear result
                        mFragment.getBinding().resultDisplay.setText("")
                    }
                    R.id.backspaceButton -> {
                        // Deletes the token before the cursor, reformats the whole expression and
                        // then places the cursor again. value starts as the cursor index taken
                        // from selectionStart.
                        mFragment.vibrate(v)
                        // get text input
                        var value =
                            mFragment
                                .getBinding()
                                .input.selectionStart
                        val length =
                            mFragment
                                .getBinding()
                                .input.text.length

                        // When the fragment reports the cursor at the end, the text length
                        // replaces selectionStart.
                        if (mFragment.isCursorAtEnd) {
                            value = length
                        }

                        // don't do anything if input is empty
                        if (value == 0 || length == 0) return

                        // The return above leaves onClick entirely, so from here value is at least
                        // 1, which the text[value - 1] read further down depends on.
                        // deletedSymbolLength counts characters removed before the cursor beyond
                        // the single one that the final setSelection always subtracts.
                        var deletedSymbolLength = 0
                        var careForDecimalSeparator = false

                        //list of functions to check
                        val mListFunctionsEndings: List<String> =
                            listOf("cos⁻¹(",
                                "sin⁻¹(",
                                "tan⁻¹(",
                                "cos(",
                                "sin(",
                                "tan(",
                                "ln(",
                                "log(",
                                "exp(")

                        var mCompleteExpressionText = ""

                        // if it's a function (sin, cos, tan...) remove it completely
                        var isFoundFunction = false
                        // Only the text before the cursor is checked, so a function is removed
                        // only when the cursor sits right after its opening bracket, and the first
                        // matching ending wins. Example: "2+sin(" with the cursor at 6 becomes
                        // "2+", deletedSymbolLength becomes 3 and the cursor moves to 6 - 1 - 3 =
                        // 2.
                        for (functionEnding in mListFunctionsEndings) {
                            val expression =
                                mFragment
                                    .getBinding()
                                    .input.text
                                    .subSequence(0, value)
                                    .toString()
                            if (expression.endsWith(functionEnding)) {
                                var mExpressionTextWithRemovedFunction =
                                    mFragment
                                        .getBinding()
                                        .input.text
                                        .subSequence(0, value - functionEnding.length)
                                        .toString()
                                mExpressionTextWithRemovedFunction +=
                                    mFragment
                                        .getBinding()
                                        .input.text
                                        .subSequence(value, length)
                                mCompleteExpressionText = mExpressionTextWithRemovedFunction
                                // This is one less than the token length because the selection
                                // formula already subtracts 1 for every deletion. Together the two
                                // move the cursor back by the full length of the token.
                                deletedSymbolLength =
                                    functionEnding.length -
                                            1 // remove one more because the number is changed after
                                isFoundFunction = true
                                break
                            }
                        }

                        // if mCompleteExpressionText has not been changed
                        if (!isFoundFunction) {
                            // remove the thousands separator
                            var mExpressionTextWithRemovedFunction =
                                mFragment
                                    .getBinding()
                                    .input.text
                                    .subSequence(0, value)
                                    .toString()
                            // Grouping separators before the cursor are stripped here and
                            // formatInput regroups the text later, so their count is added to
                            // deletedSymbolLength. Example with ',' as the grouping separator:
                            // "1,234" with the cursor at 5 gives "1234" and one separator, then
                            // "123". If formatInput returns "123" unchanged, the cursor goes to 5
                            // - 1 + 0 - 1 = 3.
                            val lengthWithSeparators = mExpressionTextWithRemovedFunction.length
                            mExpressionTextWithRemovedFunction =
                                mExpressionTextWithRemovedFunction.replace(mFragment.groupingSeparator, "")
                            val numberOfThousandSeparator =
                                lengthWithSeparators - mExpressionTextWithRemovedFunction.length
                            deletedSymbolLength +=
                                numberOfThousandSeparator // add it to the deleted symbols

                            // remove the last digit
                            mCompleteExpressionText =
                                mExpressionTextWithRemovedFunction.substring(
                                    0,
                                    mExpressionTextWithRemovedFunction.length -
                                            1
                                )
                            // Text after the cursor is appended with its separators still in
                            // place, and formatInput normalises the whole string afterwards.
                            mCompleteExpressionText +=
                                mFragment
                                    .getBinding()
                                    .input.text
                                    .subSequence(value, length)

                            // The removed character is read from the unedited text.
                            // decimalSeparator is a String, and only its first character is
                            // compared.
                            if (mFragment
                                    .getBinding()
                                    .input.text[value - 1] ==
                                mFragment.decimalSeparator[0]
                            ) {
                                careForDecimalSeparator = true
                            }
                        }
                        // numbers of thousands separator between position and end
                        var numberOfThousandSeparatorInEnd = 0
                        var someInteger = value
                        // if there  is a decimal separator and the deleted number is before
                        if (careForDecimalSeparator) {
                            // Once the decimal separator is deleted, the digits after the cursor
                            // join the integer part and formatInput will group them. Those new
                            // separators lie after the cursor, so they are counted here and
                            // excluded from the cursor correction.
                            val eee =
                                mFragment
                                    .getBinding()
                                    .input.text
                            // Counts the run of digits starting at the cursor and stops at the end
                            // of the text or at the first non-digit. A run of n digits yields n /
                            // 3 separators only when n exceeds 3. Example: for "12.34567" with the
                            // cursor right after the point, 5 digits give 1.
                            while (someInteger < length && Character.isDigit(eee[someInteger])) {
                                someInteger++
                                numberOfThousandSeparatorInEnd++
                            }
                            // find the number of thousands separator
                            numberOfThousandSeparatorInEnd =
                                if (numberOfThousandSeparatorInEnd > 3) numberOfThousandSeparatorInEnd / 3 else 0
                        }

                        // get formatted correct input
                        val mCompleteExpressionTextFormatted: String =
                            CalculatorStringUtils.formatInput(
                                mCompleteExpressionText,
                                mFragment.decimalSeparator,
                                mFragment.groupingSeparator
                            )

                        // correct the mCompleteExpressionTextFormatted length
                        val correctFormattedAmountLeft = mCompleteExpressionTextFormatted.length - mCompleteExpressionText.length - numberOfThousandSeparatorInEnd
                        // The correction is the number of characters formatInput added, minus
                        // those expected after the cursor. It is clamped to 0 when formatting made
                        // the text shorter. The selection then becomes value - 1 plus this
                        // correction minus deletedSymbolLength, floored at 0. setText runs first
                        // so that the index refers to the formatted text.
                        var correctedFormattedValue = 0
                        if (correctFormattedAmountLeft >= 0) correctedFormattedValue =
                            correctFormattedAmountLeft

                        // display the correct input
                        mFragment
                            .getBinding()
                            .input.setText(mCompleteExpressionTextFormatted)

                        // correct the position cursor
                        mFragment
                            .getBinding()
                            .input.setSelection(
                                (value - 1 + correctedFormattedValue - deletedSymbolLength)
                                    .takeIf { it > 0 } ?: 0
                            )
                    }
                    // Operator buttons
                    R.id.percentButton -> mFragment.addSymbol(mFragmentView, "%")
                    R.id.divideButton -> mFragment.addSymbol(v, "÷")
                    R.id.multiplyButton -> mFragment.addSymbol(v, "×")
                    R.id.subtractButton -> mFragment.addSymbol(v, "-")
                    R.id.addButton -> mFragment.addSymbol(v, "+")
                    // Inserts the fragment's decimalSeparator, the same value that backspace
                    // compares against when it decides whether to count trailing digits.
                    R.id.pointButton -> mFragment.insertText(v, mFragment.decimalSeparator)
                    R.id.sevenButton,
                        R.id.eightButton,
                        R.id.nineButton,
                        R.id.fourButton,
                        R.id.fiveButton,
                        R.id.sixButton,
                        R.id.oneButton,
                        R.id.twoButton,
                        R.id.threeButton,
                        R.id.zeroButton
                        -> {
                        // The inserted digit is the button's own label text, which lets all ten
                        // digit keys share one branch.
                        mFragment.insertText(v, (v as Button).text as String)
                    }
                    R.id.equalsButton -> {
                        // A new CalculatorHelper is built for each press from the fragment and the
                        // clicked view. Its execute runs off the main thread on
                        // Dispatchers.Default and is tied to the fragment's lifecycleScope.
                        mFragment.lifecycleScope.launch(Dispatchers.Default) {
                            CalculatorHelper(mFragment, v).run { execute() }
                        }
                    }
                }

            }
        }
    }
}
