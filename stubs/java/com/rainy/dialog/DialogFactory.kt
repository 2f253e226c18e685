// Stand-in for the maker's dialog DSL (com.rainy.dialog): builds a configured dialog, shown with show(activity|fragment).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogFactory {

    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)

    @JvmStatic
    fun <VB : ViewDataBinding> bottomDialog(config: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().apply(config)
}
