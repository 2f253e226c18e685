/*
 * Resolves a ViewModel of the given class for a ViewModelHost by delegating to ViewModelProviders
 * with the root scope of the host's scope registry.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel

import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.host.ViewModelHost
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodelparams.StoreOwner
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.provider.ViewModelProviders
import com.bytedance.sdk.commonsdk.biz.proguard.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * The qualifier, the owner factory and the optional parameter factory are passed through
 * unchanged, so the owner and the parameters are supplied as lambdas rather than ready values.
 */
fun <T : ViewModel> ViewModelHost.getViewModel(
    qualifier: Qualifier?,
    owner: () -> StoreOwner,
    clazz: KClass<T>,
    parameter: (() -> ParametersHolder)?,
): T = ViewModelProviders.getViewModel(scopeRegistry.rootScope, qualifier, owner, clazz, parameter)
