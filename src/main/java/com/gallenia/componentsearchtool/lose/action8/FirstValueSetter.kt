/*
 * A function object taking a String. Each call reads fragment.viewModel afresh and overwrites its
 * value1 with the argument.
 */
package com.gallenia.componentsearchtool.lose.action8

/**
 * Writes the text chosen in the dialog into value1 of the page's view model.
 */
class FirstValueSetter(private val fragment: HomeAction8Fragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.viewModel.value1.value = value
    }
}
