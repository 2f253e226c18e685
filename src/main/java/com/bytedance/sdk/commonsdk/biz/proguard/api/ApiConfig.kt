package com.bytedance.sdk.commonsdk.biz.proguard.api

import com.bytedance.sdk.commonsdk.biz.proguard.config.Config

/**
 * Where ApiService's requests go: the bot platform's address is the setting api.server, this
 * machine unless set.
 */
class ApiConfig {
    val config = Config(baseUrl = System.getProperty("api.server", "http://127.0.0.1:18080/"))
}
