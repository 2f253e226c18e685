/*
 * Keeps the detail id taken from the launch arguments.
 */
package com.gallenia.componentsearchtool.lose.action7

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeAction7DetailViewModel(app: Application) : BaseViewModel(app) {
    val detailId = MutableLiveData(1)


    override fun loadArguments(savedInstanceState: Bundle?) {
        // A null bundle sets detailId to null, and a missing key gives 0, either way replacing the
        // initial 1.
        detailId.value = savedInstanceState?.getInt("action7_detail")

    }
}
