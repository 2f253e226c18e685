/*
 * A recipe search screen with two ways in: tapping a category tag, or typing in the search box.
 * Both routes fill the same two-column results grid. init builds the tag list from two fixed
 * entries (ids 0 and 1) followed by every category whose isTitle is 1. It then fills three "hot"
 * slots from the first three menus and hides the results panel. The activity itself is the
 * TextWatcher on etSearch, and afterTextChanged runs a title query on each edit. The tag click
 * handler detaches that watcher while it writes the tag title into the box, so its category
 * results are not replaced by a title search.
 */
package com.callevex.chufang.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.bianqian.ssy.ui.base.BaseActivity
import com.bianqian.ssy.ui.base.BaseFragment
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.bytedance.sdk.commonsdk.biz.proguard.entity.CategoryItem
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.imageload.GlideImageLoader
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.util.ResourceUtils
import com.callevex.chufang.dao.RoomManager
import com.callevex.chufang.databinding.ActivitySearchMenuBinding
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.callevex.chufang.ui.adapter.SearchTagAdapter
import com.callevex.chufang.viewmodel.SearchMenuViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SearchMenuActivity : BaseActivity<ActivitySearchMenuBinding>(), TextWatcher {
    companion object {
        const val ZERO = 0
    }

    object SearchMenuLauncher {
        @JvmStatic
        fun launch(any: BaseFragment<*, *>){
            // Only a BaseFragment can start this screen.
            val launcher = ActivityLauncher.create(any)
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.startActivity(SearchMenuActivity::class.java, null)
        }
    }

    // View model resolved lazily, owned by this activity
    private val viewModel: SearchMenuViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this, this) },
            SearchMenuViewModel::class,
            null
        ) as SearchMenuViewModel
    }

    override fun getMViewModel(): BaseViewModel = viewModel

    override fun init() {
        StatusBarHelper.setStatusBarStyle(this)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        val list2:MutableList<CategoryBean> = mutableListOf()
        val listMenu: MutableList<CategoryBean> = mutableListOf()
        val totalList:MutableList<CategoryBean> = mutableListOf()
        // The two fixed tags are routed by id in the click handler: 0 gives all menus in random
        // order, and 1 gives collected menus.
        totalList.add(CategoryBean("精选",0,"",list2))
        totalList.add(CategoryBean("收藏",1,"",listMenu))
        // Only rows with isTitle == 1 become tags, and each keeps its own id. A category whose id
        // were 0 or 1 would be routed to the fixed branches in the click handler.
        val list:MutableList<CategoryItem> = RoomManager.getDatabase().menuDao().getAllCategories()
        for (item in list){
           if(item.isTitle == 1){
               val innerList: MutableList<CategoryBean> = mutableListOf()
               totalList.add(CategoryBean(item.title, item.id,item.categoryImage,innerList))
           }
        }
        val adapter = SearchTagAdapter()
        // Tags flow in four vertical staggered columns.
        mViewBinding.rcvTag.layoutManager = StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)
        adapter.setList(totalList)
        mViewBinding.rcvTag.adapter = adapter

        mViewBinding.etSearch.addTextChangedListener(this)
        // position indexes totalList directly because the adapter was given that same list.
        adapter.setOnItemClickListener { adapter, view, position ->
            val categoryBean:CategoryBean = totalList[position]
            // Detach the watcher so filling in the tag title does not start a text search
            mViewBinding.etSearch.removeTextChangedListener(this)
            mViewBinding.etSearch.setText(categoryBean.title)
             val tempList:MutableList<MenuItem> = mutableListOf()
            var list1:MutableList<MenuItem>
             // Picks the source by tag id. For example, a tag with id 5 calls
             // findMenusByMainCategory(5).
             when(categoryBean.id){
                 0 ->{list1 = RoomManager.getDatabase().menuDao().getAllMenus()
                     for (item in list1){
                         tempList.add(item)
                     }
                     // Only the copy is shuffled, so each tap on the first fixed tag shows a new
                     // order.
                     tempList.shuffle()
                 }
                 1 ->{list1 = RoomManager.getDatabase().menuDao().findCollectedMenus()
                     for (item in list1){
                         tempList.add(item)
                     }
                 }
                 else ->{
                     list1 = RoomManager.getDatabase().menuDao().findMenusByMainCategory(categoryBean.id)
                     for (item in list1){
                         tempList.add(item)
                     }
                 }
             }

            // The empty-state image is toggled separately; the results panel is still shown, with
            // an empty grid.
            if (tempList.size == 0){
                mViewBinding.imNoData.visibility = View.VISIBLE
            }else{
                mViewBinding.imNoData.visibility = View.GONE
            }
            // A fresh adapter and layout manager replace whatever the grid showed before.
            val flowAdapter = MenuFlowAdapter(this,false)
            mViewBinding.layoutSearch.visibility = View.VISIBLE
            mViewBinding.rcvMenu.layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
            flowAdapter.setNewInstance(tempList)
            mViewBinding.rcvMenu.adapter = flowAdapter
            // The watcher is added back only after setText, so the tag title did not trigger
            // afterTextChanged. Typing from here on searches by title again.
            mViewBinding.etSearch.addTextChangedListener(this)
        }

        val temp:MutableList<MenuItem> = RoomManager.getDatabase().menuDao().getAllMenus()
        val total:MutableList<MenuItem> = mutableListOf()
        for (item in temp){
            total.add(item)
        }
        // Needs at least three menus; with two or fewer, the hot slots keep whatever the layout
        // defines.
        if (total.size > 2){
            val menu1:MenuItem = total[0]
            val menu2 = total[1]
            val menu3 = total[2]
            GlideImageLoader.loadRoundedImage(mViewBinding.imLogo1, ResourceUtils.getDrawableRes(menu1.resourceName),true,true)
            GlideImageLoader.loadRoundedImage(mViewBinding.imLogo2, ResourceUtils.getDrawableRes(menu2.resourceName),true,true)
            GlideImageLoader.loadRoundedImage(mViewBinding.imLogo3, ResourceUtils.getDrawableRes(menu3.resourceName),true,true)
            mViewBinding.tvHot1.setText(menu1.title)
            mViewBinding.tvHot2.setText(menu2.title)
            mViewBinding.tvHot3.setText(menu3.title)
        }

        // Hidden last so the screen opens on the tags and hot items rather than on the results
        // panel.
        mViewBinding.layoutSearch.visibility = View.GONE
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    fun back(view: View){
        finish()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Runs on every edit, including deletions, and rebuilds the whole result grid each time.
     */
    override fun afterTextChanged(s: Editable?) {
        val content:String = s.toString()
        // Only a truly empty box hides the panel. Text made only of spaces is not empty and is
        // passed to the query.
        if (content.isEmpty()){
            mViewBinding.layoutSearch.visibility = View.GONE
            return
        }
        // The box text is passed as typed, with no trimming.
        val list: MutableList<MenuItem> = RoomManager.getDatabase().menuDao().findMenusByTitle(content)
        val temp:MutableList<MenuItem> = mutableListOf()
        for (item in list){
            temp.add(item)
        }
        if (temp.size == 0){
            mViewBinding.imNoData.visibility = View.VISIBLE
        }else{
            mViewBinding.imNoData.visibility = View.GONE
        }
        // Mirrors the tag path: a new two-column adapter replaces the previous results.
        val flowAdapter = MenuFlowAdapter(this,false)
        mViewBinding.layoutSearch.visibility = View.VISIBLE
        mViewBinding.rcvMenu.layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        flowAdapter.setNewInstance(temp)
        mViewBinding.rcvMenu.adapter = flowAdapter
    }
}
