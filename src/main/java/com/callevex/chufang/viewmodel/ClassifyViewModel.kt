package com.callevex.chufang.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the classify page: the selected top-level category and whether the sub-category popup is up.
 */
class ClassifyViewModel(app: Application) : BaseViewModel(app) {

    /** Id of the selected top-level category. */
    val categoryId = MutableLiveData(0)

    /** True while the sub-category popup is showing. */
    val isUp = MutableLiveData(false)
}
