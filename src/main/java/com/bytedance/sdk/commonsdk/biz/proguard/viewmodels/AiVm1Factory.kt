/*
 * Koin definition function that builds an AiVm, passing it the Application resolved from the
 * calling scope. Any definition parameters supplied are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.vm.AiVm1

internal object AiVm1Factory: Function2<Scope, DefinitionParameters, AiVm1> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AiVm1 {
        return AiVm1(scope.get(Application::class, null, null))
    }
}
