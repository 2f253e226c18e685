/*
 * Koin definition that builds a VipVm from the scope's Application plus a Bundle taken from the
 * caller's definition parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.vm.VipVm

internal object VipVmFactory: Function2<Scope, DefinitionParameters, VipVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipVm {
        // If no Bundle was passed, getOrNull yields null and the cast to non-null Bundle throws
        // before VipVm is created.
        val bundle =  parameters.getOrNull(Bundle::class) as Bundle
        return VipVm(scope.get(Application::class, null, null),bundle)
    }
}
