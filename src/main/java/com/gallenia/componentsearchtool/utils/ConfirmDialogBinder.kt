/*
 * Configures a CommonBindDialog for the dialog_gone layout and installs a
 * ConfirmCancelDialogBinder, so the HomeTabEventAction passed in reaches the confirm button.
 */
package com.gallenia.componentsearchtool.utils

import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogGoneBinding
import com.gallenia.componentsearchtool.lose.HomeTabEventAction
import com.rainy.dialog.CommonBindDialog

class ConfirmDialogBinder(
    private val action: HomeTabEventAction
) : (CommonBindDialog<DialogGoneBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogGoneBinding>) {
        p1.layout = R.layout.dialog_gone
        // The layout set above must produce a DialogGoneBinding, because that is the binding type
        // this binder takes.
        p1.binder = ConfirmCancelDialogBinder(
            action
        )
    }
}
