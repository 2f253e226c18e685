package com.callevex.chufang.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the recipe home page: the position of the selected category tab.
 */
class HomeViewModel(app: Application) : BaseViewModel(app) {

    /** Position of the selected tab in the category row; the tab at this position is highlighted. */
    val selectedIndex = MutableLiveData(0)
}
