/*
 * Opens the ingredient scanner only when called with true; a false result does nothing.
 */
package com.gallenia.componentsearchtool.activity

import com.gallenia.componentsearchtool.fragment.IngredientScanFragment1

internal class IngredientScanPermissionCallback(private val mainActivity: MainActivity) :
    (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        if (v) {
            IngredientScanFragment1.launch(mainActivity)
        }
    }
}
