/*
 * Koin definition that creates a HomeAction8ViewModel. It resolves the Application from the scope
 * with no qualifier or parameters and ignores what callers pass.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action8.HomeAction8ViewModel

internal object HomeAction8ViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction8ViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeAction8ViewModel {
        return HomeAction8ViewModel(scope.get(Application::class, null, null))
    }
}
