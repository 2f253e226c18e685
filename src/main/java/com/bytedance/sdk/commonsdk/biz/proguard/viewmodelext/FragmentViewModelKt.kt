/*
 * Lets a fragment get a view model by converting itself to a store owner and forwarding the other
 * arguments as given to the owner-based getViewModel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodelext

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameters.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.keys.ViewModelFactory
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodelparams.StoreOwner
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.getViewModel as getViewModelFromOwner
import com.bytedance.sdk.commonsdk.biz.proguard.storeowner.toStoreOwner
import kotlin.reflect.KClass

/**
 * Both factory and params are nullable, and the owner lambda is passed on as it is, without being
 * called here.
 */
fun <T : ViewModel> Fragment.getViewModel(
    factory: ViewModelFactory?,
    owner: () -> StoreOwner,
    clazz: KClass<T>,
    params: (() -> ParametersHolder)?
): T = getViewModelFromOwner(toStoreOwner(), factory, owner, clazz, params)
