package com.bytedance.sdk.commonsdk.biz.proguard.calc

import android.app.Application
import android.os.Bundle
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.altetec.tizhong.module.calc.CalcResultViewModel
import kotlin.jvm.functions.Function2

object CalcResultViewModelCreator : Function2<DependencyScope, ParametersHolder, CalcResultViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): CalcResultViewModel {
        // The Bundle must be among the parameters supplied when this view model is requested. It
        // is not looked up in the scope.
        val bundle = parameters.elementOfType<Bundle>(Bundle::class)
        return CalcResultViewModel(scope.resolveInstance<Application>(null, Application::class, null), bundle)
    }
}
