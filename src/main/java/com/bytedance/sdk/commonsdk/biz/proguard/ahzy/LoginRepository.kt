/*
 * Sends a login request through the API provided by Koin, passing the request and its login id.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ahzy

import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi

import org.koin.java.KoinJavaComponent

class LoginRepository {

    suspend fun login(req: LoginReq): LoginResp<User> {
        // The API is looked up on each call, and a null loginId throws before any request is sent.
        return KoinJavaComponent.get(AhzyApi::class.java, null, null).login(req, req.loginId!!)
    }
}
