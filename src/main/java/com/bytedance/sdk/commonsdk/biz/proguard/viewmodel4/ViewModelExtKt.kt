/*
 * Extension on Koin that resolves a view model from the root scope, passing every argument through
 * unchanged, so callers need no scope of their own.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel4

import android.os.Bundle
import androidx.lifecycle.ViewModel
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternal
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.androidx.viewmodel.scope.getViewModel
import kotlin.reflect.KClass

/**
 * The opt-in is needed because the body reaches Koin's internal scope registry.
 */
@OptIn(KoinInternal::class)
fun <T : ViewModel> Koin.getViewModel(
    factory: Qualifier?,
    extras: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?
): T {
    return scopeRegistry.rootScope.getViewModel(factory, extras, owner, clazz, parameters)
}
