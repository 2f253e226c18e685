package com.callevex.chufang.ui.adapter

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.td.b
import com.callevex.chufang.ui.activity.MenuPreviewActivity

/**
 * Opens MenuPreviewActivity with item.n, using the adapter's lifecycleOwner.
 */
class MenuItemClickAction(
    private val view: View,
    private val item: b,
    private val adapter: MenuFlowAdapter
) : () -> Unit {
    override fun invoke() {
        view.toString()
        MenuPreviewActivity.MenuPreviewLauncher.launch(
            item.n, adapter.lifecycleOwner
        )
    }
}
