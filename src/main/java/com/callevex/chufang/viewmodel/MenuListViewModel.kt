package com.callevex.chufang.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a recipe list page.
 */
class MenuListViewModel(app: Application) : BaseViewModel(app)
