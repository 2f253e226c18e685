/*
 * Creates a Tab2DetailViewModel for Koin, supplying the Application resolved from the invoking
 * scope. The DefinitionParameters argument has no effect on the result.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.tab2.Tab2DetailViewModel

internal object Tab2DetailViewModelFactory: Function2<Scope, DefinitionParameters, Tab2DetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Tab2DetailViewModel {
        return Tab2DetailViewModel(scope.get(Application::class, null, null))
    }
}
