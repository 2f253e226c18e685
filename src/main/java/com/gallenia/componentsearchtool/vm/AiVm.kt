package com.gallenia.componentsearchtool.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import org.koin.core.context.GlobalContext

class AiVm(app: Application) : AhzyViewModel(app) {
    // 配置常量（可根据实际情况调整）
    val botId = "YOUR_BOT_ID"
    // 初始化ApiService
   val chatService: ApiService by lazy {
        // Resolved from the Koin root scope on first access. Koin throws if ApiService is not
        // registered.
        GlobalContext.get().get(ApiService::class, null, null)
    }

    // 生成时间戳（毫秒级）
    val timestamp: String by lazy {
        // Fixed at first read. Later reads return the same value, not the current time.
        System.currentTimeMillis().toString()
    }
}
