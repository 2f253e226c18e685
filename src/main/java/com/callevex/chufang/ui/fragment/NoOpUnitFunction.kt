/*
 * Provides a Kotlin function object that takes no arguments and does nothing.
 */
package com.callevex.chufang.ui.fragment

object NoOpUnitFunction : () -> Unit {
    override fun invoke() = Unit
}
