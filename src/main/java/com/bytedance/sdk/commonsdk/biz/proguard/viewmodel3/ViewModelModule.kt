package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinModule
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition.ModuleBuilder

public object ViewModelModule {
    /**
     * Built once, on first access to this object; ViewModelModuleInit fills in the nine
     * definitions.
     */
    public val viewModelModule: KoinModule = ModuleBuilder.module(ViewModelModuleInit)
}
