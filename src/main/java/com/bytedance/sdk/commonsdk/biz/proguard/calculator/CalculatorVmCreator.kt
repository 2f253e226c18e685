package com.bytedance.sdk.commonsdk.biz.proguard.calculator

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.darkempire78.opencalculator.CalculatorVm
import kotlin.jvm.functions.Function2

/**
 * Builds CalculatorVm from the scope's Application, resolved with no qualifier and no parameters.
 * The injection parameters are ignored.
 */
object CalculatorVmCreator : Function2<DependencyScope, ParametersHolder, CalculatorVm> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): CalculatorVm {
        return CalculatorVm(scope.resolveInstance<Application>(null, Application::class, null))
    }
}
