package com.bytedance.sdk.commonsdk.biz.proguard.viewmodelparams

import androidx.lifecycle.ViewModelStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * ViewModel parameters definition
 */
class ViewModelParameters<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersCreator: (() -> DefinitionParameters)?,
    val viewModelStore: ViewModelStore
)
