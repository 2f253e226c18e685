/*
 * Constructs a HomeAction5ViewModel for Koin. The Application is resolved from the scope by type
 * alone, and the DefinitionParameters argument plays no part.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action5.HomeAction5ViewModel

internal object HomeAction5ViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction5ViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeAction5ViewModel {
        return HomeAction5ViewModel(scope.get(Application::class, null, null))
    }
}
