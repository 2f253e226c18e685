package com.callevex.chufang.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the recipe module's mine page.
 */
class MineViewModel(app: Application) : BaseViewModel(app)
