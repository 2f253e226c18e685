package com.bytedance.sdk.commonsdk.biz.proguard.calculator

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.darkempire78.opencalculator.ScienceVm
import kotlin.jvm.functions.Function2

/**
 * Builds ScienceVm from the scope's unqualified Application. Any parameters passed at injection
 * are ignored.
 */
object ScienceVmCreator : Function2<DependencyScope, ParametersHolder, ScienceVm> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): ScienceVm {
        return ScienceVm(scope.resolveInstance<Application>(null, Application::class, null))
    }
}
