/*
 * Task function that turns a ModuleRequest into an OptionalModule. It casts the input, builds a
 * helper from the provider's context and the request, then creates the module from that context,
 * the provider's SharedPrefManager and the request's name.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

import com.bytedance.sdk.commonsdk.biz.proguard.ahzy.AutomationTestHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.ContextProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskFunction;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public final class ModuleFactory extends TaskFunction {
    @Override // com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskFunction
    public final Object create(Object input) {
        // An input that is not a ModuleRequest throws ClassCastException here.
        ModuleRequest moduleRequest = (ModuleRequest) input;
        ContextProvider provider = ContextProvider.getInstance();
        new AutomationTestHelper(ContextProvider.getInstance().getContext(), moduleRequest);
        String name = moduleRequest.getName();
        return new OptionalModule(provider.getContext(), provider.get(SharedPrefManager.class), name);
    }
}
