// Stand-in for the maker's data-binding dialog (com.rainy.dialog.CommonBindDialog): a DialogFragment
// that inflates `layout` with data binding and hands the binding and the real Dialog to `binder`.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** Layout resource inflated with data binding. */
    var layout: Int = 0

    /** Called once the binding exists, with the binding and the real dialog. */
    var binder: ((VB, Dialog) -> Unit)? = null

    /** Called when the dialog is dismissed. */
    var onDismiss: (() -> Unit)? = null

    /** Window width in pixels; when 0 the width ratio applies. */
    var widthPx: Int = 0

    /** Window animation: 0 none, 1 slide from the bottom, 2 fade. */
    var animation: Int = 0

    private var widthRatio = 0f
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var cancelOnTouchOutside = true

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun canceledOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    /** Window width as a share of the screen width. */
    fun width(ratio: Float) {
        widthRatio = ratio
    }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding: VB = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), layout, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        binder?.invoke(binding, dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawableResource(android.R.color.transparent)
        val width = when {
            widthPx > 0 -> widthPx
            widthRatio > 0f -> (resources.displayMetrics.widthPixels * widthRatio).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dimAmount)
        when (animation) {
            1 -> window.setWindowAnimations(android.R.style.Animation_InputMethod)
            2 -> window.setWindowAnimations(android.R.style.Animation_Dialog)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        show(activity.supportFragmentManager, javaClass.simpleName)
        return this
    }

    fun show(fragment: Fragment): CommonBindDialog<VB> {
        show(fragment.childFragmentManager, javaClass.simpleName)
        return this
    }
}
