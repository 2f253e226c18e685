/*
 * A Koin factory that builds CalcResultViewModel from the scope's Application and a Bundle the
 * caller passes as a definition parameter.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.calc

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.altetec.tizhong.module.calc.CalcResultViewModel

object CalcResultViewModelCreator : Function2<Scope, DefinitionParameters, CalcResultViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalcResultViewModel {
        // The caller must supply a Bundle when asking for this view model, or Koin's parameter
        // lookup fails.
        val bundle = parameters.get<Bundle>()
        return CalcResultViewModel(scope.get<Application>(Application::class, null, null), bundle)
    }
}
