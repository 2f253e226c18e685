/*
 * Shows a two-column staggered grid of menus for one category, chosen by the "id" extra and titled
 * by the "title" extra. The category row is looked up by that id, and its own id then picks which
 * menu query fills the list. Layout click handlers reach this activity through the page binding
 * variable, as clickBack does.
 */
package com.callevex.chufang.ui.activity

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.bianqian.ssy.ui.base.BaseActivity
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.util.ResourceUtils
import com.callevex.chufang.dao.RoomManager
import com.callevex.chufang.databinding.ActivityMenuCollectionBinding
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.callevex.chufang.viewmodel.MenuCollectionViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MenuCollectionActivity : BaseActivity<ActivityMenuCollectionBinding>() {

    /**
     * Defaults to -1 when the extra is absent. It is read on first use in init.
     */
    val intentId by lazy { intent.getIntExtra("id", -1) }

    /**
     * The !! throws if the caller left out the "title" extra.
     */
    val intentTitle by lazy { intent.getStringExtra("title")!! }

    // view model owned by this activity, created on first use
    private val viewModel: MenuCollectionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this, this) },
            MenuCollectionViewModel::class,
            null
        )
    }


    override fun init() {

        mViewBinding.page = this

        val category = RoomManager.getDatabase().menuDao().findCategoryById(intentId)
        // bean.id picks which query fills the list below and bean.categoryImage picks the logo drawable.
        val bean = CategoryBean(category.title, category.id, category.categoryImage, arrayListOf())

        mViewBinding.tvTitle.text = intentTitle
        mViewBinding.imLogo.setBackgroundResource(ResourceUtils.getDrawableRes(bean.categoryImage))

        val list = arrayListOf<MenuItem>()
        val databaseManager = RoomManager.getDatabase()
        // Mode 0 loads all menus and shuffles them, 1 loads the collected ones, any other mode value
        // is passed to findMenusByMainCategory as the filter.
        when (bean.id) {
            // The mode comes from the category row's id, not directly from intentId.
            MODE_RANDOM -> run {
                val data = databaseManager.menuDao().getAllMenus()
                for (index in data.indices) {
                    list.add(data[index])
                }
                // Shuffling acts on the local list, so the menus come in a new random order each
                // time init runs.
                list.shuffle()

            }
            1 -> {
                val data = databaseManager.menuDao().findCollectedMenus()
                for (index in data.indices) {
                    list.add(data[index])
                }
            }
            else -> {
                val data = databaseManager.menuDao().findMenusByMainCategory(bean.id)
                for (index in data.indices) {
                    list.add(data[index])
                }
            }
        }

        // Two spans, and 1 is the vertical orientation constant.
        mViewBinding.rcvMenu.layoutManager = StaggeredGridLayoutManager(2, 1)

        val adapter = MenuFlowAdapter(this, false)
        adapter.setNewInstance(list)
        mViewBinding.rcvMenu.adapter = adapter

    }


    /**
     * Reached from the layout through page, which is set at the top of init. The view argument is
     * unused.
     */
    fun clickBack(view: View){
        finish()
    }

    override fun initListener() {

    }

    override fun initData() {

    }

    /**
     * Returns the lazily created view model; init never reads it, so this call may be what creates
     * it.
     */
    override fun getMViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {


        // 0-随机
        const val MODE_RANDOM = 0

    }

}
