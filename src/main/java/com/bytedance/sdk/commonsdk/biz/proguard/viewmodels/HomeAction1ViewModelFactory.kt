/*
 * Builds a HomeAction1ViewModel whenever Koin invokes this definition. It supplies the Application
 * obtained from the scope and reads nothing from the definition parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action1.HomeAction1ViewModel

internal object HomeAction1ViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction1ViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeAction1ViewModel {
        return HomeAction1ViewModel(scope.get(Application::class, null, null))
    }
}
