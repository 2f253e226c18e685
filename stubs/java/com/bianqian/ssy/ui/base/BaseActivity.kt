// Stand-in for the recipe module's base activity (com.bianqian.ssy.ui.base.BaseActivity): the framework's
// BaseActivity with init, listener and data hooks run once the view is created.
package com.bianqian.ssy.ui.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : com.welsalia.base.arch.BaseActivity<VB>() {

    open fun init() {}

    open fun initListener() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initListener()
        initData()
    }
}
