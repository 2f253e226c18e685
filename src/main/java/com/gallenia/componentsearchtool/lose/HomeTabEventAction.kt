/*
 * Posts HomeTabEvent(1) on the default EventBus when invoked as a callback.
 */
package com.gallenia.componentsearchtool.lose

import org.greenrobot.eventbus.EventBus
import com.gallenia.componentsearchtool.data.HomeTabEvent

object HomeTabEventAction : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(HomeTabEvent(1))
    }
}
