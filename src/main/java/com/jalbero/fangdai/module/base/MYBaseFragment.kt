package com.jalbero.fangdai.module.base

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base page of the mortgage module: a data-binding page with its view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** The title bar of the activity hosting this page, or null when it has none. */
    val titleBar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar
}
