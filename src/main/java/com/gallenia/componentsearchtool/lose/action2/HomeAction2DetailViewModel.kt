/*
 * Holds the detail index as LiveData, starting at 1, and replaces it from the "action2_detail"
 * argument. The getInt default covers a missing key, and the elvis covers a null bundle.
 */
package com.gallenia.componentsearchtool.lose.action2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeAction2DetailViewModel(
    app: Application
) : BaseViewModel(app) {

    val actionIndex = MutableLiveData(1)

    override fun loadArguments(arguments: Bundle?) {
        actionIndex.value = arguments?.getInt(
            "action2_detail",
            1
        ) ?: 1
    }
}
