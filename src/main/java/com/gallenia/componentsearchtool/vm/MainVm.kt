/*
 * Forwards the index of each HomeTabEvent received from EventBus to one optional tab listener.
 */
package com.gallenia.componentsearchtool.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.Subscribe
import com.gallenia.componentsearchtool.data.HomeTabEvent
import org.greenrobot.eventbus.ThreadMode

class MainVm(app: Application) : AhzyViewModel(app) {

    var tabSelectListener : TabSelectListener? = null

    /**
     * EventBus calls this on the main thread, and only while this instance is registered; if no
     * listener is set, the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeTabEvent){
        tabSelectListener?.onTabSelected(event.index)

    }
    interface TabSelectListener {
        fun onTabSelected(index: Int)
    }
}
