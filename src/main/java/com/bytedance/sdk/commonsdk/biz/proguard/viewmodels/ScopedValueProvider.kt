/*
 * Koin definition that ignores both the scope and the parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScopedValueProvider: Function2<Scope, DefinitionParameters,
    Any> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any {
        // Reads KoinModules.vipGuard at call time and returns whatever it holds, typed only as
        // Any.
        return  KoinModules.vipGuard
    }
}
