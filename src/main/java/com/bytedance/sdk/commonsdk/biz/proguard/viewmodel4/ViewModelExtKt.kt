package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel4

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.host.ViewModelHost
import com.bytedance.sdk.commonsdk.biz.proguard.keys.ViewModelFactory
import com.bytedance.sdk.commonsdk.biz.proguard.owner.ViewModelOwner
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.getViewModel
import kotlin.reflect.KClass

/**
 * Forwards every argument unchanged to the root scope of scopeRegistry. The lambdas are passed
 * along and not invoked here.
 */
fun <T : ViewModel> ViewModelHost.getViewModel(
    factory: ViewModelFactory?,
    extras: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> ParametersHolder)?
): T {
    return scopeRegistry.rootScope().getViewModel(factory, extras, owner, clazz, parameters)
}
