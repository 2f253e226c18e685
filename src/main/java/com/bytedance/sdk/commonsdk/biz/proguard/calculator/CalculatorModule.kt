package com.bytedance.sdk.commonsdk.biz.proguard.calculator

import com.bytedance.sdk.commonsdk.biz.proguard.definition.BeanDefinition
import com.bytedance.sdk.commonsdk.biz.proguard.koin.BeanDefinitions
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinModule
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition.ModuleBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel.DefinitionRegistrar
import com.darkempire78.opencalculator.CalculatorVm
import com.darkempire78.opencalculator.ScienceVm
import org.koin.core.definition.Kind

@JvmField
val calculatorModule: KoinModule = ModuleBuilder.build {
    val calculatorVmOptions = makeOptions(false)
    // Kind.Factory builds a new CalculatorVm for every request instead of sharing one instance.
    val calculatorVmDefinition = BeanDefinition(
        rootScope, CalculatorVm::class, CalculatorVmCreator, Kind.Factory, emptyList(), calculatorVmOptions
    )
    BeanDefinitions.addDefinition(definitions, calculatorVmDefinition)
    // This flags the definition as a view model. Both definitions are added first and marked
    // second.
    DefinitionRegistrar.markViewModel(calculatorVmDefinition)

    val scienceVmOptions = makeOptions(false)
    // This follows the same pattern as above, with its own options object rather than reusing
    // calculatorVmOptions.
    val scienceVmDefinition = BeanDefinition(
        rootScope, ScienceVm::class, ScienceVmCreator, Kind.Factory, emptyList(), scienceVmOptions
    )
    BeanDefinitions.addDefinition(definitions, scienceVmDefinition)
    DefinitionRegistrar.markViewModel(scienceVmDefinition)
}

private val emptyModule: KoinModule = ModuleBuilder.build { }
