package com.gallenia.componentsearchtool.utils

import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.rainy.dialog.CommonBindDialog

/**
 * HomeTabEventAction is handed straight to ConfirmCancelDialogBinder, which takes () -> Unit, so
 * it must be that function type.
 */
class ConfirmDialogBinder(
    private val action: HomeFragment.HomeTabEventAction
) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.E = R.layout.dialog_gone
        p1.D = ConfirmCancelDialogBinder(
            action
        )
    }
}
