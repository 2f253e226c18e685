/*
 * A no-argument function value that does nothing, shared as one instance.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener2

class UnitFunction : () -> Unit {
    companion object {
        val instance = UnitFunction()
    }

    // Does nothing
    override operator fun invoke() {
    }
}
