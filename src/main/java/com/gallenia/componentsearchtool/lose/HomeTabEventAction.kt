package com.gallenia.componentsearchtool.lose

import com.bytedance.sdk.commonsdk.biz.proguard.gn.b
import com.gallenia.componentsearchtool.data.HomeTabEvent

/**
 * Stateless singleton that posts HomeTabEvent(1) each time it is invoked.
 */
object HomeTabEventAction : () -> Unit {
    override fun invoke() {
        b.b().e(HomeTabEvent(1))
    }
}
