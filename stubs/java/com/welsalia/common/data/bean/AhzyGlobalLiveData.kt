// Stand-in for the maker's app-wide live data (com.welsalia.common.data.bean.AhzyGlobalLiveData): the signed-in user.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /** The signed-in user, null while nobody is signed in. */
    object AhzyUserLiveData : MutableLiveData<User?>()
}
