/*
 * Exposes a Koin module filled by ViewModelModuleInit's nine view model registrations.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import org.koin.core.module.Module
import org.koin.dsl.module

public object ViewModelModule {
    public val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleInit)
}
