// Stand-in for the maker's data beans (com.welsalia.common.data.bean): the fields the project reads.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class User(
    var id: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    /** VIP status: true only for a paid membership. */
    var mStatus: Boolean? = false,
    var expireTime: String? = null
)

data class GoodInfo(
    var id: String? = null,
    var name: String? = null,
    var realPrice: Double? = null,
    var originalPrice: String? = null,
    var angleCopy: String? = null,
    var bottomCopy: String? = null,
    var reducedSwitch: Boolean? = null,
    var isAlipayRenewal: Boolean? = null,
    var renewalScene: String? = null
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

data class HttpLog(val request: String, val response: String)

data class LoginReq(var loginId: String? = null, var channel: LoginChannel? = null)

data class LoginResp<T>(val token: String?, val data: T?)

/** Purchase counters of the signed-in account. */
data class BuyInfo(val buyCount: Int?, val remindCount: Int?)

enum class LoginChannel { WECHAT, QQ, HUAWEI }

enum class PayChannel { WEPAY, ALIPAY }

/** An audit-mode ad material: a title and the link it opens. */
data class AuditAdMaterial(val title: String? = null, val url: String? = null)
