/*
 * Shows one stored recipe, picked by the integer "id" extra, and lets the user switch whether it
 * is collected. The record is read from the Room-backed menu DAO the first time `menu` is touched,
 * which happens in init. init uses it to fill the header, the ingredient list and the step list.
 * clickCollect changes that same cached object, writes it back, posts a MenuEvent over EventBus
 * and redraws the collect icon. The screen and the stored row therefore show the same state.
 * MenuPreviewLauncher is the entry point that supplies the id.
 */
package com.callevex.chufang.ui.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.bianqian.ssy.ui.base.BaseActivity
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.event.MenuEvent
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.util.DateUtils
import com.bytedance.sdk.commonsdk.biz.proguard.util.ResourceUtils
import com.callevex.chufang.R
import com.callevex.chufang.dao.RoomManager
import com.callevex.chufang.databinding.ActivityMenuPreviewBinding
import com.callevex.chufang.menu.TimeFormatEnum
import com.callevex.chufang.ui.adapter.MenuNeedDataAdapter
import com.callevex.chufang.ui.adapter.MenuStepAdapter
import com.callevex.chufang.viewmodel.MenuPreviewViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MenuPreviewActivity : BaseActivity<ActivityMenuPreviewBinding>(){
    // View model resolved lazily, owned by this activity
    val viewModel: MenuPreviewViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this) },
            MenuPreviewViewModel::class,
            null
        ) as MenuPreviewViewModel
    }

    /**
     * Falls back to -1 when the starting intent carries no "id" extra.
     */
    private val menuId by lazy {
        intent.getIntExtra("id",-1)
    }

    /**
     * Queried once on first access and then reused, so the object that clickCollect edits and
     * saves is the one init displayed.
     */
    private val menu:MenuItem by lazy {
        RoomManager.getDatabase().menuDao().findMenuById(menuId)
    }

    companion object {
        const val ZERO = 0
    }

    object MenuPreviewLauncher {
        @JvmStatic
        fun launch(id: Int, any: LifecycleOwner) {
            val launcher = ActivityLauncher.create(any)
            // With CLEAR_TOP plus SINGLE_TOP, an instance already in the task has the activities
            // above it cleared. It then receives the new intent instead of being created again.
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.putExtra("id", id)
            launcher.startActivity(MenuPreviewActivity::class.java, null)
        }
    }

    override fun getMViewModel(): BaseViewModel = viewModel

    override fun init() {
        StatusBarHelper.translucent(this)
        mViewBinding.page = this
        // resourceName is a stored name that ResourceUtils turns into a drawable id for the header
        // image.
        mViewBinding.imLogo.setBackgroundResource(ResourceUtils.getDrawableRes(menu.resourceName))
        mViewBinding.tvTitle.text = menu.title
        mViewBinding.tvMenuTitle.text = menu.title
        val adapter = MenuNeedDataAdapter()
        mViewBinding.rcvNeedData.layoutManager = LinearLayoutManager(this)
        // needData holds ingredients separated by commas, one row each. For example, "a,b,c" gives
        // three rows, and an empty string gives a single empty row.
        adapter.setList(menu.needData.split(",").toMutableList())
        mViewBinding.rcvNeedData.adapter = adapter
        val adapter2 = MenuStepAdapter()
        mViewBinding.rcvStep.layoutManager = LinearLayoutManager(this)
        // Text before the first marker becomes the first entry. A step string that begins with the
        // marker therefore yields an empty leading step, and "Xa Xb" split on X gives ["", "a", "
        // b"].
        adapter2.setList(menu.step.split("步骤").toMutableList())
        mViewBinding.rcvStep.adapter = adapter2
        updateCollectIcon()
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    fun clickBack(view:View){
        finish()
    }

    fun clickCollect(view:View){
        // Only the value 1 counts as collected. Any other value takes the else branch and becomes
        // 1.
        if (menu.isCollect == 1){
            menu.isCollect = 0
            // time is cleared when uncollecting and stamped with today's date in the YYYYMMDD
            // format when collecting.
            menu.time = ""
            ToastUtils.show(this,"取消收藏!")
        }else{
            menu.time = DateUtils.format(TimeFormatEnum.YYYYMMDD)
            ToastUtils.show(this,"收藏成功!")
            menu.isCollect = 1
        }
        // The row is written before the event goes out. The MenuEvent is built with no arguments,
        // so subscribers have to read the new state themselves.
        RoomManager.getDatabase().menuDao().updateMenu(menu)
        org.greenrobot.eventbus.EventBus.getDefault().post(MenuEvent())
        updateCollectIcon()
    }

    fun updateCollectIcon(){
        val drawable: Drawable = resources.getDrawable(if (menu.isCollect == 1) R.drawable.icon_collect_select else R.drawable.icon_collect_unselect)
        // setCompoundDrawables draws using the bounds already set on the drawable, so without this
        // call the icon would have zero size.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        mViewBinding.tvCollect.setCompoundDrawables(drawable, null, null, null)
    }

}
