/*
 * Koin definition returning a new Tab2ViewModel per invocation. Its Application dependency is
 * resolved from the given scope; definition parameters are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.tab2.Tab2ViewModel

internal object Tab2ViewModelFactory: Function2<Scope, DefinitionParameters, Tab2ViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Tab2ViewModel {
        return Tab2ViewModel(scope.get(Application::class, null, null))
    }
}
