/*
 * A Koin factory that builds CalcViewModel from the scope's Application alone and ignores any
 * definition parameters the caller passes.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.calc

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.altetec.tizhong.module.calc.CalcViewModel

object CalcViewModelCreator : Function2<Scope, DefinitionParameters, CalcViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalcViewModel {
        return CalcViewModel(scope.get<Application>(Application::class, null, null))
    }
}
