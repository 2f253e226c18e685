/*
 * Shows a home screen with a horizontal row of categories above a two-column staggered grid of
 * menus. initView builds the category list from two fixed entries with ids 0 and 1, followed by
 * every database category flagged isTitle == 1. It then shows the menus for id 0 and marks
 * position 0 as selected. A tap on a category posts its position to the view model's selectedIndex
 * and reloads the grid by the category's id, so position and id stay separate. The EventBus
 * registration made in initView is released in onDestroyView.
 */
package com.callevex.chufang.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bianqian.ssy.ui.base.BaseFragment
import com.bytedance.sdk.commonsdk.biz.proguard.ce.ActivityHelper
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.bytedance.sdk.commonsdk.biz.proguard.event.MenuEvent
import com.callevex.chufang.dao.RoomManager
import com.callevex.chufang.databinding.FragmentHomeBinding
import com.callevex.chufang.ui.adapter.HomeCategoryAdapter
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.callevex.chufang.ui.popwin.HomeCategoryPopWindow
import com.callevex.chufang.viewmodel.HomeViewModel
import me.jessyan.autosize.utils.LogUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Collections

class MenuHomeFragment : BaseFragment<FragmentHomeBinding,HomeViewModel>() {

    var categories = ArrayList<CategoryBean>()

    /**
     * The getter is renamed so the property does not clash on the JVM with the getViewModel()
     * override below.
     */
    @get:JvmName("viewModelInstance")
    private val viewModel by viewModel<HomeViewModel>()

    private var categoryPopWindow: HomeCategoryPopWindow? = null

    override fun getViewModel(): HomeViewModel {
        return viewModel
    }

    override fun initData() {}

    override fun initListener() {}

    override fun initView() {
        if (ActivityHelper.current() != null) {
            ActivityHelper.show(requireActivity()) {}
        }
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)


        val categoryEntities = RoomManager.getDatabase().menuDao().getAllCategories()
        LogUtils.e(categoryEntities.toString())
        val categoryData = ArrayList<CategoryBean>()

        val nodes1 = ArrayList<CategoryBean>()
        // loadMenusByCategory treats the fixed ids 0 and 1 specially. A database category with
        // either id would therefore go to those branches instead of its own query.
        categoryData.add(CategoryBean("精选", 0,"",nodes1))
        val nodes2 = ArrayList<CategoryBean>()
        categoryData.add(CategoryBean("收藏", 1,"",nodes2))
        for (cat in categoryEntities){
            if(cat.isTitle==1){
                val nodes = ArrayList<CategoryBean>()
                categoryData.add(CategoryBean(cat.title, cat.id,cat.categoryImage,nodes))
            }
        }
        // categories and the category adapter share this same list, so a click position indexes
        // the entry that was tapped.
        categories = categoryData


        mDataBinding.rcvMenu.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDataBinding.run {
            page=this@MenuHomeFragment


            // Loads the first fixed entry and marks position 0 together, so the grid and the
            // selected category agree at start.
            loadMenusByCategory(0)

            viewModel.selectedIndex.postValue(0)
        }


        mDataBinding.rcvCategory.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        var adapter = HomeCategoryAdapter(this, viewModel)
        adapter.setList(categoryData)
        mDataBinding.rcvCategory.adapter = adapter
        // The position picks the entry, but menus are looked up by that entry's id. postValue
        // delivers the new index to observers later, on the main thread.
        adapter.setOnItemClickListener { adapter, view, position ->
            val cat = categories[position]


            viewModel.selectedIndex.postValue(position)

            loadMenusByCategory(cat.id)
        }
        EventBus.getDefault().register(this)
    }

    private val categoryClickListener = object: ((CategoryBean)->Unit){
        override fun invoke(cat: CategoryBean) {
            // indexOf returns -1 when cat is not in categories, and that -1 would then be posted
            // as the selected index.
            categoryPopWindow?.dismiss(true)
            loadMenusByCategory(cat.id)
            viewModel.selectedIndex.postValue(categories.indexOf(cat))
        }
    }

    /**
     * Id 0 loads every menu in random order, and id 1 loads the collected menus. Any other id
     * loads the menus whose main category matches it. A new adapter is installed on each call, and
     * the empty image shows only when the resulting list is empty.
     */
    fun loadMenusByCategory(cat:Int) {

        var menuList = ArrayList<MenuItem>()
        when(cat) {
            0-> {
                RoomManager.getDatabase().menuDao().getAllMenus().forEach {
                    menuList.add(it)
                }
                Collections.shuffle(menuList)
            }
            1-> {
                RoomManager.getDatabase().menuDao().findCollectedMenus().forEach {
                    menuList.add(it)
                }
            }

            else -> {
                RoomManager.getDatabase().menuDao().findMenusByMainCategory(cat).forEach {
                    menuList.add(it)
                }
            }
        }

        var adapter = MenuFlowAdapter(this,false)
        adapter.setNewInstance(menuList)
        mDataBinding.rcvMenu.adapter = adapter
        if (menuList.size ==0)
            mDataBinding.imEmpty.visibility = View.VISIBLE
        else mDataBinding.imEmpty.visibility = View.GONE

    }

    /**
     * Unregisters the subscriber registered at the end of initView, keeping one registration per
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(menuEvent: MenuEvent) {

    }
}
