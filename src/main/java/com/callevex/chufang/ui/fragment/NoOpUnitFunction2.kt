/*
 * Provides a second no-argument function object that does nothing when invoked.
 */
package com.callevex.chufang.ui.fragment

object NoOpUnitFunction2 : () -> Unit {
    override fun invoke() = Unit
}
