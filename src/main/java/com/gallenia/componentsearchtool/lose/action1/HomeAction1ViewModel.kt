/*
 * Holds five independent string query values as MutableLiveData, each starting as an empty string
 * rather than null.
 */
package com.gallenia.componentsearchtool.lose.action1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeAction1ViewModel(
    app: Application
) : BaseViewModel(app) {

    val nameQuery = MutableLiveData("")
    val modelQuery = MutableLiveData("")
    val specQuery = MutableLiveData("")
    val brandQuery = MutableLiveData("")
    val codeQuery = MutableLiveData("")
}
