package com.bytedance.sdk.commonsdk.biz.proguard.viewmodelparams

import androidx.lifecycle.ViewModelStore
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * ViewModel parameters definition
 */
class ViewModelParameters<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersCreator: (() -> ParametersHolder)?,
    val viewModelStore: ViewModelStore
)
