package com.callevex.chufang.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the recipe detail page; the page reads the recipe itself.
 */
class MenuPreviewViewModel(app: Application) : BaseViewModel(app)
