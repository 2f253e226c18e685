package com.callevex.chufang.ui.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Common base of the module's view models; everything comes from BaseViewModel.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
