/*
 * Registers two Koin view-model definitions, each built by a creator object that takes the
 * Application from the resolving scope.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.calc

import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

@JvmField
val CalcModule: Module = module {
    viewModel(definition = CalcViewModelCreator)

    viewModel(definition = CalcResultViewModelCreator)
}
