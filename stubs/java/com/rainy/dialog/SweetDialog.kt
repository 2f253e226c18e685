// Stand-in for the maker's list dialog (com.rainy.dialog.SweetDialog): a DialogFragment of clickable items.
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {

    /** One entry of the dialog: its text, whether a click dismisses the dialog, and the click action. */
    class Item(
        @JvmField var text: CharSequence = "",
        @JvmField var dismissOnClick: Boolean = true,
        @JvmField var action: (() -> Unit)? = null
    )

    val items = mutableListOf<Item>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(items.map { it.text }.toTypedArray()) { _, which ->
                val item = items[which]
                if (item.dismissOnClick) dialog?.dismiss()
                item.action?.invoke()
            }
            .create()
}
