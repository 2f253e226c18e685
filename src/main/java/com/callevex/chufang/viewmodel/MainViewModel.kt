package com.callevex.chufang.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the recipe module's own main page (tabs over home, classify, collect and mine).
 */
class MainViewModel(app: Application) : BaseViewModel(app)
