/*
 * Receives WeChat SDK results and routes them to callbacks that are held as shared global state.
 * handleLoginIntent passes the activity's intent to wxApi with this object as the handler, then
 * finishes the activity. A successful auth response starts getAccessToken on a main-thread
 * coroutine, and a failed one reports to loginFailureCallback. Pay responses report to
 * loginResultCallback, and any other response type is only logged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.wechat

import android.app.Activity
import com.welsalia.wechatloginpay.bean.WxTokenBean
import com.welsalia.wechatloginpay.bean.WxUserInfoBean
import com.welsalia.wechatloginpay.getAccessToken
import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger
import com.bytedance.sdk.commonsdk.biz.proguard.text.LogMessageBuilder
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object WechatLoginHandler : IWXAPIEventHandler {

    /**
     * While this is null, handleLoginIntent skips the dispatch but still finishes the activity.
     */
    var wxApi: IWXAPI?=null
    lateinit var appId: String
    lateinit var appSecret: String
    // 成功回调
    var loginSuccessCallback: ((Pair<WxTokenBean, WxUserInfoBean>, String) -> Unit)?=null
    // 失败回调
    var loginFailureCallback: ((Int, Throwable) -> Unit)?=null
    var loginResultCallback: ((isSuccess: Boolean, errorType: Int?, throwable: Throwable?) -> Unit)?=null
    override fun onReq(req: BaseReq) {
        AppLogger.info("req:${req}")
    }

    override fun onResp(baseResp: BaseResp) {
        AppLogger.info(
            "wechat resp errorCode:${baseResp.errCode} type:${baseResp.type}"
        )
        when (baseResp.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> { // 微信登录相关回调
                // Only errCode 0 counts as success, and only then is the response cast to
                // SendAuth.Resp to read its code.
                if (baseResp.errCode == 0) {
                    val authResp = baseResp as SendAuth.Resp
                    AppLogger.info(LogMessageBuilder.build("微信登录成功 code:", authResp.code))
                    // A fresh MainScope runs getAccessToken on the main dispatcher, so the request
                    // is not tied to the activity that handleLoginIntent finishes.
                    with(MainScope()) {
                        launch {
                            getAccessToken(authResp.code)
                        }
                    }
                } else {
                    AppLogger.error("微信登录失败:$baseResp")
                    // 用户取消时回调 10003，其余回调原错误码
                    loginFailureCallback?.invoke(
                        if (baseResp.errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                            baseResp.errCode
                        } else {
                            10003
                        },
                        Throwable("code:${baseResp.errCode}")
                    )
                }
            }
            ConstantsAPI.COMMAND_PAY_BY_WX -> { // 微信支付相关回调
                // Pay results use the same cancel mapping as login: success reports (true, null,
                // null), while failure reports false, the mapped code and a Throwable that carries
                // the raw code.
                if (baseResp.errCode == 0) {
                    loginResultCallback?.invoke(true,  null, null)
                } else {
                    loginResultCallback?.invoke(false,  if (baseResp.errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                        baseResp.errCode
                    } else {
                        10003
                    },  Throwable("code:${baseResp.errCode}"))
                }
            }
        }
    }

    fun handleLoginIntent(act: Activity){
        wxApi?.handleIntent(act.intent, this)
        act.finish()
    }
}
