/*
 * Opens BarCodeScanFragment through ActivityLauncher, using a launcher created from Tab1Fragment's
 * context.
 */
package com.gallenia.componentsearchtool.fragment

import com.welsalia.base.util.ActivityLauncher

class Tab1OpenBarCodeLambda(
    private val fragment: Tab1Fragment,
) : () -> Unit {
    override fun invoke() {
        ActivityLauncher.startFragment(ActivityLauncher.create(fragment.requireContext()), BarCodeScanFragment::class.java)
    }
}
