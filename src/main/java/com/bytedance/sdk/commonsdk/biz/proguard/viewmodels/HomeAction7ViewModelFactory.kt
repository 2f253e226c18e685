/*
 * Builds a HomeAction7ViewModel whenever Koin invokes this definition. The Application comes from
 * the invoking scope, and the definition parameters are not read.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.lose.action7.HomeAction7ViewModel

internal object HomeAction7ViewModelFactory: Function2<Scope, DefinitionParameters, HomeAction7ViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeAction7ViewModel {
        return HomeAction7ViewModel(scope.get(Application::class, null, null))
    }
}
