/*
 * Called like a lambda with one String. Each call looks up fragment.viewModel at that moment and
 * replaces its value2.
 */
package com.gallenia.componentsearchtool.lose.action8

/**
 * Writes the text chosen in the dialog into value2 of the page's view model.
 */
class SecondValueSetter(private val fragment: HomeAction8Fragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.viewModel.value2.value = value
    }
}
