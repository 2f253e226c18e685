/*
 * Builds a Tab3ViewModel for Koin, handing it the Application fetched from the scope by type.
 * Caller-supplied definition parameters are not used.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.gallenia.componentsearchtool.tab3.Tab3ViewModel

internal object Tab3ViewModelFactory: Function2<Scope, DefinitionParameters, Tab3ViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Tab3ViewModel {
        return Tab3ViewModel(scope.get(Application::class, null,
                null))
    }
}
