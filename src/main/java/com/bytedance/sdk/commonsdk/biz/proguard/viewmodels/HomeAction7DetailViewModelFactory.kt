/*
 * Koin definition for HomeAction7DetailViewModel. It looks up the Application in the supplied
 * scope and passes it to the constructor, ignoring definition parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action7.HomeAction7DetailViewModel

internal object HomeAction7DetailViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction7DetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters):
        HomeAction7DetailViewModel {
        // Koin throws if the scope has no resolvable Application, so nothing is constructed in
        // that case.
        return HomeAction7DetailViewModel(scope.get(Application::class, null, null))
    }
}
