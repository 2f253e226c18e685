/*
 * Holds a lazily built non-streaming chat config and a "free" unlock model with an empty media
 * consume id.
 */
package com.gallenia.componentsearchtool.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIUnlockModel

class AiVm1(app: Application) : AhzyViewModel(app) {

    //聊天配置
    val chatConfig by lazy {
        PAIChatConfig.Builder()
            .stream(false)
            .build()
    }
    //模型解锁配置（free 类型）
    val unlockModel by lazy {
        // Built once on first access and reused afterwards.
        PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()
    }
}
