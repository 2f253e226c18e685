/*
 * Shows the user's collected menus in a two-column staggered grid, filtered by a horizontal row of
 * time-range tags. initView builds the tags from two parallel string resources, selects SELECTED
 * and loads it. Each tag click or MenuEvent goes back through loadMenus, which re-reads all
 * collected menus from Room, filters them by the chosen CollectType and installs a fresh adapter.
 * currentType holds the last loaded type so the event handler can repeat it. The EventBus
 * registration made at the end of initView is released in onDestroyView.
 */
package com.callevex.chufang.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bianqian.ssy.ui.base.BaseFragment
import com.bytedance.sdk.commonsdk.biz.proguard.ce.ActivityHelper
import com.bytedance.sdk.commonsdk.biz.proguard.util.DateUtils
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag
import com.bytedance.sdk.commonsdk.biz.proguard.event.MenuEvent
import com.callevex.chufang.R
import com.callevex.chufang.dao.RoomManager
import com.callevex.chufang.databinding.FragmentCollectBinding
import com.callevex.chufang.menu.CollectType
import com.callevex.chufang.menu.TimeFormatEnum
import com.callevex.chufang.ui.adapter.CollectTagAdapter
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.callevex.chufang.viewmodel.CollectViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Collections

class CollectFragment : BaseFragment<FragmentCollectBinding, CollectViewModel>() {

    /**
     * The getter is renamed on the JVM because a property named viewModel would otherwise produce
     * a getViewModel() method that clashes with the getViewModel() override below.
     */
    @get:JvmName("viewModelInstance")
    private val viewModel by viewModel<CollectViewModel>()

    /**
     * Replaced by a new list on every loadMenus call rather than filled in place.
     */
    var menus = ArrayList<MenuItem>()
    /**
     * Null until the first loadMenus call, so a MenuEvent that arrives earlier does nothing.
     */
    var currentType: CollectType? = null

    /**
     * On a tag click the adapter's collectType is set and the whole tag list is redrawn before the
     * grid reloads for that type.
     */
    val tagAdapter: CollectTagAdapter = CollectTagAdapter({ collectTag ->
        if (ActivityHelper.current() != null) {
            ActivityHelper.show(requireActivity()) {}
        }
        collectTag.toString()
        val type = collectTag.collectType
        tagAdapter.collectType = type
        tagAdapter.notifyDataSetChanged()
        loadMenus(type)
    }, this)


    override fun getViewModel(): CollectViewModel {
        return viewModel
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun initView() {
        StatusBarHelper.setLightMode(activity)
        mDataBinding.lifecycleOwner = this

        mDataBinding.rcvTag.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val tags = ArrayList<CollectTag>()
        val tagStrArray = viewModel.context.resources.getStringArray(R.array.array_collect_tag_str)
        val tagValueArray = viewModel.context.resources.getStringArray(R.array.array_collect_tag_id)
        // Both arrays are read by the same index, so the id array must be at least as long as the
        // label array and must hold integer strings, or toInt throws. Positions 0 to 3 map to
        // SELECTED, WEEK, MONTH and HALF_YEAR, and any later position becomes ALL.
        for (i in tagStrArray.indices) {
            val index = i
            tags.add(CollectTag(tagStrArray[index],
                tagValueArray[index].toInt(),when(index) {
                0-> CollectType.SELECTED
                1-> CollectType.WEEK
                2-> CollectType.MONTH
                3-> CollectType.HALF_YEAR
                else-> CollectType.ALL
            }))
        }
        tagAdapter.setNewInstance(tags)
        mDataBinding.rcvTag.adapter = tagAdapter
        // Matches the loadMenus call below, so the highlighted tag and the loaded list agree at
        // start.
        tagAdapter.collectType=CollectType.SELECTED
        tagAdapter.notifyDataSetChanged()
        loadMenus(CollectType.SELECTED)
        // Registration comes after the first load, and onDestroyView removes it, so there is one
        // registration per view.
        EventBus.getDefault().register(this)
    }

    /**
     * Each call sets a new layout manager and a new MenuFlowAdapter, so the scroll position is not
     * kept across reloads.
     */
    fun loadMenus(type:CollectType) {
        currentType=type
        mDataBinding.recyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        val tmpMenus = RoomManager.getDatabase().menuDao().findCollectedMenus()
        val filtedMenus = ArrayList<MenuItem>()
        when(type) {
            CollectType.ALL-> {
                filtedMenus.addAll(tmpMenus)
            }
            CollectType.WEEK-> {
                // WEEK, MONTH and HALF_YEAR each keep only the menus for which isAfterDate(time,
                // cutoff) holds. The cutoff is a YYYYMMDD date from DateUtils.getDateByOffset.
                val before_7day = DateUtils.getDateByOffset(TimeFormatEnum.YYYYMMDD, -7, 5)
                tmpMenus.forEach{
                    if(DateUtils.isAfterDate(it.time,before_7day, TimeFormatEnum.YYYYMMDD)){
                        filtedMenus.add(it)
                    }
                }
            }
            CollectType.MONTH-> {
                val before_1month = DateUtils.getDateByOffset(TimeFormatEnum.YYYYMMDD, -1, 2)
                tmpMenus.forEach{
                    if(DateUtils.isAfterDate(it.time,before_1month,TimeFormatEnum.YYYYMMDD)){
                        filtedMenus.add(it)
                    }
                }

            }
            CollectType.HALF_YEAR-> {
                val before_halfyear = DateUtils.getDateByOffset(TimeFormatEnum.YYYYMMDD, -6, 2)
                tmpMenus.forEach{
                    if(DateUtils.isAfterDate(it.time, before_halfyear, TimeFormatEnum.YYYYMMDD)){
                        filtedMenus.add(it)
                    }
                }

            }
            CollectType.SELECTED-> {
                filtedMenus.addAll(tmpMenus)
                // SELECTED holds the same menus as ALL but in a random order, so every reload,
                // including one from a MenuEvent, reorders the grid.
                Collections.shuffle(filtedMenus)
            }

            else -> {}
        }

        menus=filtedMenus
        val adapter = MenuFlowAdapter(this, true)
        adapter.setList(menus)
        mDataBinding.recyclerView.adapter = adapter

        // The empty-state image shows only when filtering leaves no menus.
        mDataBinding.imNoData.visibility = if (menus.size ==0)  View.VISIBLE  else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(menuEvent: MenuEvent) {
        // Runs on the main thread because loadMenus touches views.
        currentType?.let { loadMenus(it) }
    }
}
