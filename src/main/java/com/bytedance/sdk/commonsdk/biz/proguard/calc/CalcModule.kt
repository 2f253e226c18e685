package com.bytedance.sdk.commonsdk.biz.proguard.calc

import com.bytedance.sdk.commonsdk.biz.proguard.definition.BeanDefinition
import com.bytedance.sdk.commonsdk.biz.proguard.koin.BeanDefinitions
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinModule
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition.ModuleBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.DefinitionRegistrar
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel
import org.koin.core.definition.Kind

@JvmField
val CalcModule: KoinModule = ModuleBuilder.build {
    val calcOptions = makeOptions(false)
    // Factory kind means every request builds a new CalcViewModel in the root scope.
    val calcDefinition = BeanDefinition(
        rootScope, CalcViewModel::class, CalcViewModelCreator, Kind.Factory, emptyList(), calcOptions
    )
    BeanDefinitions.addDefinition(definitions, calcDefinition)
    // The definition is marked as a view model only after it has been added to the module's
    // definitions.
    DefinitionRegistrar.markViewModel(calcDefinition)

    val calcResultOptions = makeOptions(false)
    // This is also a factory, so each request gets a view model built from that request's own
    // Bundle.
    val calcResultDefinition = BeanDefinition(
        rootScope, CalcResultViewModel::class, CalcResultViewModelCreator, Kind.Factory, emptyList(), calcResultOptions
    )
    BeanDefinitions.addDefinition(definitions, calcResultDefinition)
    DefinitionRegistrar.markViewModel(calcResultDefinition)
}
