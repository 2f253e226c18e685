/*
 * Creates a HomeAction2ViewModel for Koin from the Application resolved in the invoking scope. The
 * definition parameters passed in are disregarded.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action2.HomeAction2ViewModel

internal object HomeAction2ViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction2ViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeAction2ViewModel {
        return HomeAction2ViewModel(scope.get(Application::class, null, null))
    }
}
