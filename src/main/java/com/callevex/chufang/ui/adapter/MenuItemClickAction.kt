/*
 * A function object that opens the menu preview for the item's id and passes the adapter's
 * lifecycle owner to the launcher.
 */
package com.callevex.chufang.ui.adapter

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.callevex.chufang.ui.activity.MenuPreviewActivity

class MenuItemClickAction(
    private val view: View,
    private val item: MenuItem,
    private val adapter: MenuFlowAdapter
) : () -> Unit {
    override fun invoke() {
        view.toString()
        MenuPreviewActivity.MenuPreviewLauncher.launch(
            item.id, adapter.lifecycleOwner
        )
    }
}
