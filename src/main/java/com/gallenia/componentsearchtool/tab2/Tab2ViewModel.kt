/*
 * Holds Tab2Fragment's LiveData for binding. The fragment fills the fields in onResume and
 * observes results to set flag images.
 */
package com.gallenia.componentsearchtool.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.componentsearchtool.data.DataChallengeResult

class Tab2ViewModel(app: Application) : BaseViewModel(app) {

    val resultCount = MutableLiveData(0)
    val results = MutableLiveData(mutableListOf<DataChallengeResult>())

    val yearLabel = MutableLiveData(0)

    /**
     * Progress totals for challenge indexes 1, 2 and 3.
     */
    val index1Progress = MutableLiveData(0)
    val index2Progress = MutableLiveData(0)
    val index3Progress = MutableLiveData(0)
}
