/*
 * Koin definition for HomeAction1DetailViewModel. It resolves the Application from the supplied
 * scope and passes it to the constructor, ignoring the definition parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailViewModel

internal object HomeAction1DetailViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction1DetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters):
        HomeAction1DetailViewModel {
        // Koin throws here if no Application definition can be resolved from this scope.
        return HomeAction1DetailViewModel(scope.get(Application::class, null, null))
    }
}
