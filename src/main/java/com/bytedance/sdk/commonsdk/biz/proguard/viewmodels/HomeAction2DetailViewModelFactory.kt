/*
 * Koin definition producing HomeAction2DetailViewModel instances. The constructor receives the
 * scope's Application, resolved with no qualifier; caller-supplied definition parameters are never
 * consulted.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action2.HomeAction2DetailViewModel

internal object HomeAction2DetailViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction2DetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters):
        HomeAction2DetailViewModel {
        // If the scope cannot resolve an Application, Koin fails the lookup and no view model is
        // created.
        return HomeAction2DetailViewModel(scope.get(Application::class, null, null))
    }
}
