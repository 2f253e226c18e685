/*
 * Creates a GuideInViewModel for Koin. Its only dependency is the Application, fetched from the
 * scope without a qualifier. The DefinitionParameters argument goes unused.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.vm.GuideInViewModel

internal object GuideInViewModelFactory: Function2<Scope, DefinitionParameters, GuideInViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GuideInViewModel {
        return GuideInViewModel(scope.get(Application::class, null, null))
    }
}
