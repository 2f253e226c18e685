package com.callevex.chufang.ui.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the module's view models.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
