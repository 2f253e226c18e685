/*
 * Recognises the given image through IngredientScanFragment.recognizeImage whenever invoked, with
 * no ad or VIP check.
 */
package com.gallenia.componentsearchtool.fragment

import android.net.Uri

class IngredientScanProcessLambda(
    private val fragment: IngredientScanFragment,
    private val uri: Uri,
) : () -> Unit {
    override fun invoke() {
        IngredientScanFragment.recognizeImage(fragment, uri)
    }
}
