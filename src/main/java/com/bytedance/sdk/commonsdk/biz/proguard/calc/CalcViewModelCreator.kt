package com.bytedance.sdk.commonsdk.biz.proguard.calc

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.altetec.tizhong.module.calc.CalcViewModel
import kotlin.jvm.functions.Function2

/**
 * Creates a new CalcViewModel on each call. Only the unqualified Application comes from the scope,
 * and the parameters go unused.
 */
object CalcViewModelCreator : Function2<DependencyScope, ParametersHolder, CalcViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): CalcViewModel {
        return CalcViewModel(scope.resolveInstance<Application>(null, Application::class, null))
    }
}
