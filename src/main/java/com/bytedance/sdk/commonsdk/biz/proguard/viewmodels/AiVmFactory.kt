/*
 * Builds a new AiVm for Koin on each invocation, using the Application instance taken from the
 * scope it is invoked in.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.vm.AiVm

internal object AiVmFactory: Function2<Scope, DefinitionParameters, AiVm> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AiVm {
        // A null qualifier and null parameters ask Koin for the unqualified Application
        // definition.
        return AiVm(scope.get(Application::class, null, null))
    }
}
