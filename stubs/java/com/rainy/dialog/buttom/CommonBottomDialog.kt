// Stand-in for the maker's bottom-sheet data-binding dialog (com.rainy.dialog.buttom.CommonBottomDialog):
// a BottomSheetDialogFragment that inflates the content layout and hands the binding and dialog to bindAction.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class CommonBottomDialog<VB : ViewDataBinding> : BottomSheetDialogFragment() {

    private var contentLayout = 0

    /** Called once the binding exists, with the binding and the real dialog. */
    var bindAction: ((VB, Dialog) -> Unit)? = null

    fun setContentLayout(layoutId: Int) {
        contentLayout = layoutId
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val binding: VB = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), contentLayout, null, false)
        dialog.setContentView(binding.root)
        bindAction?.invoke(binding, dialog)
        return dialog
    }

    fun show(activity: FragmentActivity): CommonBottomDialog<VB> {
        show(activity.supportFragmentManager, javaClass.simpleName)
        return this
    }

    fun show(fragment: Fragment): CommonBottomDialog<VB> {
        show(fragment.childFragmentManager, javaClass.simpleName)
        return this
    }
}
