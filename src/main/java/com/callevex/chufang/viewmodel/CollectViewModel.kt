package com.callevex.chufang.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the collected-recipes page.
 */
class CollectViewModel(app: Application) : BaseViewModel(app)
