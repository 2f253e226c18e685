// Stand-in for the recipe module's base activity (com.bianqian.ssy.ui.base.BaseActivity): the framework's
// BaseActivity with init, listener and data hooks run once the view is created.
package com.bianqian.ssy.ui.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

abstract class BaseActivity<VB : ViewBinding> : com.welsalia.base.arch.BaseActivity<VB>() {

    open fun init() {}

    /** The page's view model, as the recipe screens name it. */
    open fun getMViewModel(): BaseViewModel? = null

    override fun getViewModel(): BaseViewModel? = getMViewModel()

    open fun initListener() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initListener()
        initData()
    }
}
