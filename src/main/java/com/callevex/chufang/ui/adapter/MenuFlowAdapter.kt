/*
 * Binds menu items into cards. Each card gets the item, its position, a random view count, a
 * cooking time, a rounded logo loaded from a named drawable resource and a collect icon that
 * reflects isCollect. Odd and even positions get different card heights, image heights and
 * backgrounds. Taps on the collect icon and on the card go to separate listener objects, each of
 * which receives this adapter and the item.
 */
package com.callevex.chufang.ui.adapter

import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.commonsdk.biz.proguard.ah.DimensionUtils
import com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners.MenuActionClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.imageload.GlideImageLoader
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.MenuCollectClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ItemMenuBinding
import kotlin.random.Random

class MenuFlowAdapter(
    val lifecycleOwner: LifecycleOwner,
    val useItemTime: Boolean
) : BaseQuickAdapter<MenuItem, BaseDataBindingHolder<ItemMenuBinding>>(R.layout.item_menu) {

    override fun convert(holder: BaseDataBindingHolder<ItemMenuBinding>, item: MenuItem) {
        val bd = holder.dataBinding
        bd?.apply {
            this.item = item
            this.index = getItemPosition(item)
            this.lifecycleOwner = this@MenuFlowAdapter.lifecycleOwner
            // The view count is redrawn on every bind, from 3000 to 19999, so it changes whenever
            // a row is rebound.
            this.tvSee.text = Random.nextInt(3000, 20000).toString()
            // The item's own time is used only when it is non-empty and useItemTime is true.
            // Otherwise a random entry from array_time is shown, and it is redrawn on each bind.
            this.tvTime.text =
                if (item.time.isNotEmpty() && useItemTime) item.time else {
                    context.resources.getStringArray(R.array.array_time)
                        .run {
                            this[Random.nextInt(
                                0,
                                this.size - 1
                            )]
                        }
                }
            // The drawable is looked up by the item's resource name rather than by a compiled id.
            GlideImageLoader.loadRoundedImage(
                this.imLogo, ResourceUtils.getDrawableRes(
                    item.resourceName
                ), false, false
            )

            imCollect.setOnClickListener(MenuCollectClickListener(item, this@MenuFlowAdapter, this, 0))
            // An isCollect of exactly 1 shows the selected icon; any other value shows the
            // unselected one.
            imCollect.setBackgroundResource(if (item.isCollect == 1) R.drawable.icon_collect_select else R.drawable.icon_collect_unselect)
            // alternate card height and background by position
            if (getItemPosition(item) % 2 == 1) {
                this.layoutContain.layoutParams.height = DimensionUtils.dpToPx(160)
                this.imLogo.layoutParams.height = DimensionUtils.dpToPx(102)
                this.layoutContain.setBackgroundResource(R.drawable.bg_menu_right)
            } else {
                this.imLogo.layoutParams.height = DimensionUtils.dpToPx(162)
                this.layoutContain.layoutParams.height = DimensionUtils.dpToPx(220)
                this.layoutContain.setBackgroundResource(R.drawable.bg_menu_left)
            }

            root.setOnClickListener(MenuActionClickListener(1, this@MenuFlowAdapter, item))
        }
    }

}
