// Stand-in for the maker's "mine" tab view model (com.welsalia.common.module.mine.AhzyMineViewModel):
// mirrors the signed-in user.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val oUser = MutableLiveData<User?>(AhzyGlobalLiveData.AhzyUserLiveData.value)

    private val userObserver = Observer<User?> { oUser.value = it }

    init {
        AhzyGlobalLiveData.AhzyUserLiveData.observeForever(userObserver)
    }

    override fun onCleared() {
        AhzyGlobalLiveData.AhzyUserLiveData.removeObserver(userObserver)
        super.onCleared()
    }
}
