package com.callevex.chufang.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the recipe search page.
 */
class SearchMenuViewModel(app: Application) : BaseViewModel(app)
