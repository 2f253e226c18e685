/*
 * Registers Koin view-model definitions for the calculator and science view models. Construction
 * is left to creator objects that take the Application from the scope.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.calculator

import com.darkempire78.opencalculator.CalculatorVm
import com.darkempire78.opencalculator.ScienceVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

@JvmField
val calculatorModule: Module = module {
    viewModel(definition = CalculatorVmCreator)

    // This follows the same pattern as above.
    viewModel(definition = ScienceVmCreator)
}

private val emptyModule: Module = module { }
