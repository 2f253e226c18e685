/*
 * Opens the ingredient scanner from the main activity, with no checks, whenever invoked.
 */
package com.gallenia.componentsearchtool.activity

import com.gallenia.componentsearchtool.fragment.IngredientScanFragment1

internal class OpenIngredientScanAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        IngredientScanFragment1.launch(mainActivity)
    }
}
