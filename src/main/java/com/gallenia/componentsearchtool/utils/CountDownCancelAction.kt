/*
 * Callback that cancels whatever timer the shared holder references; an empty holder throws.
 */
package com.gallenia.componentsearchtool.utils

import android.os.CountDownTimer

import kotlin.jvm.internal.Ref

class CountDownCancelAction(private val countDownTimer: Ref.ObjectRef<CountDownTimer?>) : () -> Unit {
    override fun invoke() {
        countDownTimer.element!!.cancel()
    }
}
