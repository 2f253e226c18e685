package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import android.os.Bundle
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.vm.VipVm

internal object VipVmFactory: Function2<DependencyScope, ParametersHolder, VipVm> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): VipVm {
        // Callers must supply a Bundle. If none comes back, the cast throws before the Application
        // is looked up.
        val bundle =  parameters.getByType(Bundle::class) as Bundle
        return VipVm(scope.get(null, Application::class, null),bundle)
    }
}
