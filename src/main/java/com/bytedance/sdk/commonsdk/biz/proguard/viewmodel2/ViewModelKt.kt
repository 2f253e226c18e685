/*
 * Adds a Koin Scope extension that invokes the owner and extras lambdas once, wraps their results
 * in a ViewModelParameter, chooses a factory and asks a ViewModelProvider on the owner's store for
 * the instance.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel2

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory
import org.koin.androidx.viewmodel.factory.StateViewModelFactory

/**
 * Resolve  instance - retrieve a Android ViewModel
 *
 * @return instance
 */
fun <T : ViewModel> Scope.getViewModel(
   qualifier:  (Qualifier)?,
    extras:(() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?
): T {
    val vmOwner = owner()
    val  exb=extras?.invoke()

    val vmParams = ViewModelParameter(
        clazz = clazz,
        qualifier = qualifier,
        initialState = exb,
        viewModelStore = vmOwner.store,
        registryOwner = vmOwner.stateRegistry,
        parameters = parameters
    )
    // The state factory is used only when both a Bundle and a registry owner exist; for example,
    // null extras give a null initialState and so the default factory.
    val factory = if (vmParams.initialState == null || vmParams.registryOwner == null) DefaultViewModelFactory(
        this,
        vmParams
    )
    else StateViewModelFactory(this, vmParams)

    // With a qualifier, its string is the store key, so the same class under different qualifiers
    // gets separate instances; the Pair only carries the result out as its second element.
    return ViewModelProvider(vmParams.viewModelStore, factory).run {
        (qualifier?.let { vmParams.clazz.java to get(it.toString(), vmParams.clazz.java)})?.second  ?: get(vmParams.clazz.java)
    }
}
