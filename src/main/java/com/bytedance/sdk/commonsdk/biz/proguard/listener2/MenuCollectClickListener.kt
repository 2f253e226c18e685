/*
 * Click listener with two modes chosen by kind. With 0 it flips a menu item's collect flag, writes
 * the item through the Room menu DAO, shows a toast, redraws the collect icon and posts a
 * MenuEvent on the default EventBus. Any other kind writes the two shared string references and
 * the five dialog icons, like ItemClickListener but with a different second string and icon
 * pattern.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener2

import android.view.View
import androidx.databinding.ViewDataBinding
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.event.MenuEvent
import com.bytedance.sdk.commonsdk.biz.proguard.util.DateUtils
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.callevex.chufang.R
import com.callevex.chufang.dao.RoomManager
import com.callevex.chufang.databinding.ItemMenuBinding
import com.callevex.chufang.menu.TimeFormatEnum
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.gallenia.componentsearchtool.databinding.DialogPeriod1Binding
import kotlin.jvm.internal.Ref

class MenuCollectClickListener constructor(
        val first: Any,
        val second: Any,
        val binding: ViewDataBinding,
        val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val item = first as MenuItem
                val adapter = second as MenuFlowAdapter
                val binding = this.binding as ItemMenuBinding
                // Toggle the collected state and store it
                if (item.isCollect == 0) {
                    // Only 0 counts as not collected, so any other stored value, for example 2,
                    // goes through the else branch and becomes 0.
                    item.isCollect = 1
                    item.time = DateUtils.format(TimeFormatEnum.YYYYMMDD)
                    // The DAO is called directly on the click's thread, so the row is written
                    // before the toast, icon change and event.
                    RoomManager.getDatabase().menuDao().updateMenu(item)
                    ToastUtils.show(adapter.context, "收藏成功!")
                } else {
                    item.isCollect = 0
                    item.time = ""
                    RoomManager.getDatabase().menuDao().updateMenu(item)
                    ToastUtils.show(adapter.context, "取消收藏!")
                }
                // The icon is chosen from the flag just saved, so it matches the stored state.
                binding.imCollect.setBackgroundResource(if (item.isCollect == 1) R.drawable.icon_collect_select else R.drawable.icon_collect_unselect)
                // Posted after the save, so subscribers that reread menus see the new value.
                org.greenrobot.eventbus.EventBus.getDefault().post(MenuEvent())
            }
            else -> {
                // Here first and second must be Ref.ObjectRef holders; the Any fields are not
                // checked until this cast.
                val v1 = first as Ref.ObjectRef<String>
                val v2 = second as Ref.ObjectRef<String>
                val binding = this.binding as DialogPeriod1Binding
                v1.element = "有出血"
                v2.element = "量多"
                // Here iv1 and iv5 share one resource and iv2 to iv4 the other.
                binding.iv1.setImageResource(2131231380)
                binding.iv2.setImageResource(2131231374)
                binding.iv3.setImageResource(2131231374)
                binding.iv4.setImageResource(2131231374)
                binding.iv5.setImageResource(2131231380)
            }
        }
    }
}
