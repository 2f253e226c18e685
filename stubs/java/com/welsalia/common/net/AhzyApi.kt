// Stand-in for the maker's account server API (com.welsalia.common.net.AhzyApi) and a local implementation:
// signing in gives a local, unpaid account; purchases are counted locally and paying never succeeds.
package com.welsalia.common.net

import android.content.Context
import com.welsalia.common.AdGate
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.BuyInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.User

/**
 * LocalAhzyApi signs in locally, saving loginId, setting AdGate logged in and posting an unpaid
 * User; getBuyInfo returns null until a login is stored.
 */
interface AhzyApi {
    suspend fun login(req: LoginReq, loginId: String): LoginResp<User>

    suspend fun getBuyInfo(): BuyInfo?
}

class LocalAhzyApi(context: Context) : AhzyApi {

    private val appContext = context.applicationContext

    private val prefs = appContext.getSharedPreferences("ahzy_account", Context.MODE_PRIVATE)

    override suspend fun login(req: LoginReq, loginId: String): LoginResp<User> {
        prefs.edit().putString("login_id", loginId).apply()
        val user = User(
            id = loginId,
            nickName = "用户" + loginId.takeLast(4),
            mStatus = false
        )
        AdGate.setLoggedIn(appContext, true)
        AhzyGlobalLiveData.AhzyUserLiveData.postValue(user)
        return LoginResp(token = loginId.hashCode().toString(16), data = user)
    }

    override suspend fun getBuyInfo(): BuyInfo? {
        if (prefs.getString("login_id", null) == null) return null
        return BuyInfo(prefs.getInt("buy_count", 0), prefs.getInt("remind_count", 0))
    }
}
