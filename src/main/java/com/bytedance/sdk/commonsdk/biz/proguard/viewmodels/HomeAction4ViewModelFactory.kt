/*
 * Koin definition that returns a fresh HomeAction4ViewModel on each call. It wires in the
 * Application resolved from the given scope and leaves the definition parameters unused.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action4.HomeAction4ViewModel

internal object HomeAction4ViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction4ViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeAction4ViewModel {
        return HomeAction4ViewModel(scope.get(Application::class, null, null))
    }
}
