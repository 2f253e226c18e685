package com.callevex.chufang.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the page listing one category's recipes.
 */
class MenuCollectionViewModel(app: Application) : BaseViewModel(app)
