/*
 * Shows a grid of category tags above a two-column staggered grid of menus, read directly from the
 * menu DAO. initData builds the tag list: two fixed entries with ids 0 and 1, then each title
 * category with its parsed children. It then loads the first tag's menus. Tapping a tag reloads
 * menus for that tag and, if the tag has children, opens a CategoryPopWindow below it whose pick
 * reloads by sub category. loadMenus remembers its last arguments, so a MenuEvent from EventBus
 * repeats the same query while the subscription lasts from initData until onDestroyView.
 */
package com.callevex.chufang.ui.fragment

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bianqian.ssy.ui.base.BaseFragment
import com.bytedance.sdk.commonsdk.biz.proguard.ce.ActivityHelper
import com.bytedance.sdk.commonsdk.biz.proguard.ah.DimensionUtils
import com.bytedance.sdk.commonsdk.biz.proguard.util.ResourceUtils
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel as getFragmentViewModel
import com.callevex.chufang.ui.activity.SearchMenuActivity
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.bytedance.sdk.commonsdk.biz.proguard.event.MenuEvent
import com.callevex.chufang.dao.RoomManager
import com.callevex.chufang.databinding.FragmentClassifyBinding
import com.callevex.chufang.ui.adapter.ClassifyTagAdapter
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.callevex.chufang.ui.popwin.CategoryPopWindow
import com.callevex.chufang.viewmodel.ClassifyViewModel
import java.util.Collections
import me.jessyan.autosize.utils.LogUtils
import org.greenrobot.eventbus.ThreadMode

class ClassifyFragment : BaseFragment<FragmentClassifyBinding, ClassifyViewModel>() {

    companion object {
        const val defaultSelection = 0
    }

    /**
     * Resolved through Koin on first access, with this fragment as ViewModel owner, and cached for
     * getViewModel.
     */
    val viewModelLazy: Lazy<ClassifyViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getFragmentViewModel(null, null, { ViewModelOwner.from(this) }, ClassifyViewModel::class, null)
    }

    /**
     * Last arguments passed to loadMenus, kept so refreshData can rerun the same query; null until
     * the first load.
     */
    var selectedCategory: CategoryBean? = null
    private var selectedIsCategory: Boolean = false

    override fun onViewCreatedHook() {
    }

    override fun onResumeHook() {
    }

    override fun getViewModel(): ClassifyViewModel {
        return viewModelLazy.value
    }

    override fun initData() {
        // Set up the status bar and bind UI properties
        StatusBarHelper.setStatusBarStyle(activity)
        mBinding.page = this
        mBinding.setLifecycleOwner(this)
        // Starts isUp at false; a click on a tag with children posts true.
        getViewModel().isUp.postValue(false)
        mBinding.rcvTag.setLayoutManager(StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL))
        // The full category list serves both as the source of top-level tags and as the lookup
        // table for child ids.
        val tagManager = RoomManager.getDatabase().menuDao().getAllCategories()
        LogUtils.e(tagManager.toString())

        val arrayList = ArrayList<CategoryBean>()

        val essenceList = ArrayList<CategoryBean>()
        // The fixed entries come first with ids 0 and 1, which loadMenus maps to all menus and to
        // collected menus; they have no image and no children.
        arrayList.add(CategoryBean("精选", 0, "", essenceList))

        val collectionList = ArrayList<CategoryBean>()
        arrayList.add(CategoryBean("收藏", 1, "", collectionList))

        for (category in tagManager) {
            // Only title rows become top-level tags; other rows appear only as children listed in
            // a title's subCategory.
            if (category.isTitle == 1) {
                val subCategories = category.subCategory
                val subcategoryList: ArrayList<CategoryBean>
                if (subCategories.isNotEmpty()) {
                    subcategoryList = ArrayList()
                    // subCategory is a comma-separated id list: "12,15" yields two children built
                    // from the rows with ids 12 and 15. Each piece must parse as an Int and match
                    // a row, or toInt throws NumberFormatException or the !! below throws
                    // NullPointerException.
                    for (str in subCategories.split(",")) {
                        LogUtils.e("str" + str)
                        val categoryId = str.toInt()
                        // Find matching category from tagManager by ID
                        val matchedCategory = tagManager.firstOrNull { it.id == categoryId }
                        var subCategory: CategoryBean? = null
                        if (matchedCategory != null) {
                            LogUtils.e("categoryId" + categoryId)
                            subCategory = CategoryBean(
                                matchedCategory.title,
                                matchedCategory.id,
                                "",
                                ArrayList()
                            )
                        }
                        subcategoryList.add(subCategory!!)
                    }
                } else {
                    subcategoryList = ArrayList()
                }
                arrayList.add(CategoryBean(category.title, category.id, category.categoryImage, subcategoryList))
            }
        }
        categories = arrayList
        tagAdapter.setList(categories)
        mBinding.rcvTag.setAdapter(tagAdapter)
        // The first entry is always the fixed id-0 tag, so the initial load shows every menu in
        // shuffled order.
        if (categories.size > 0) {
            getViewModel().categoryId.postValue(categories[0].id)
            loadMenus(categories[0], false)
        }
        mBinding.tvSearch.setOnClickListener { SearchMenuActivity.SearchMenuLauncher.launch(this) }
        // 注册事件总线
        EventBus.getDefault().register(this)
    }

    // 定义订阅方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(menuEvent: MenuEvent) {
        // Runs on the main thread per the subscription mode and does nothing before the first
        // loadMenus.
        selectedCategory?.let { loadMenus(it, selectedIsCategory) }
    }

    /**
     * isCategory picks the query: true looks menus up by sub category id, while false maps id 0 to
     * all menus shuffled, 1 to collected menus and any other id to its main category. Each call
     * installs a new layout manager and a new MenuFlowAdapter, replacing the previous ones.
     */
    fun loadMenus(categoryBean: CategoryBean, isCategory: Boolean) {
        selectedCategory = categoryBean
        selectedIsCategory = isCategory
        mBinding.rcvMenu.setLayoutManager(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL))
        var menuList: ArrayList<MenuItem> = ArrayList()

        if (isCategory) {
            val type = categoryBean.id;
            val result = RoomManager.getDatabase().menuDao().findMenusBySubCategory(type)
            menuList = ArrayList()
            for (dbMenu in result) {
                menuList.add(dbMenu)
            }
        } else {
            // Fetch menus depending on category type
            var type = categoryBean.id;

            menuList = ArrayList()

            when (type) {
                0 -> { // Featured category: all menus
                    val result = RoomManager.getDatabase().menuDao().getAllMenus()
                    for (dbMenu in result) {
                        menuList.add(dbMenu)
                    }
                    // Shuffle to create a "random" effect
                    Collections.shuffle(menuList)
                }
                1 -> { // Favorites category
                    val result = RoomManager.getDatabase().menuDao().findCollectedMenus()
                    for (dbMenu in result) {
                        menuList.add(dbMenu)
                    }
                }
                else -> { // Default case for categories with IDs other than 0 or 1
                    val result = RoomManager.getDatabase().menuDao().findMenusByMainCategory(type)
                    for (dbMenu in result) {
                        menuList.add(dbMenu)
                    }
                }
            }
        }
        LogUtils.e(menuList.toString())
        val adapter = MenuFlowAdapter(this, false)
        adapter.setNewInstance(menuList)
        mBinding.rcvMenu.setAdapter(adapter)
        mBinding.imCategory.setBackgroundResource(ResourceUtils.getDrawableRes(categoryBean.categoryImage))
        // Toggled on every load, so a later non-empty result hides the no-data image again.
        if (menuList.isEmpty()) {
            mBinding.imNoData.visibility = View.VISIBLE
        } else {
            mBinding.imNoData.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call at the end of initData, so events stop reaching a fragment
        // whose views are gone.
        EventBus.getDefault().unregister(this)
    }

    var categories: ArrayList<CategoryBean> = ArrayList()
    var categoryPopWindow: CategoryPopWindow? = null
    /**
     * First child id of the last tag opened with children, passed to the popup as its initial
     * selection.
     */
    var selectedCategoryId: Int = 0

    // Function to handle category selection and loading
    val onCategorySelectedListener: (CategoryBean) -> Unit = { category ->
        if (ActivityHelper.current() != null) {
            val activity = requireActivity()
            ActivityHelper.show(activity, NoOpUnitFunction)
        }

        loadMenus(category, true)
        categoryPopWindow?.dismiss(true)
    }

    // Function to create and handle CategoryPopWindow
    val onCategoryClickListener: (CategoryBean, View) -> Unit = { category, view ->
        if (ActivityHelper.current() != null) {
            val activity = requireActivity()
            ActivityHelper.show(activity, NoOpUnitFunction2)
        }

        if (category.subCategory.isNotEmpty()) {
            val subCategoryList = category.subCategory
            // Preselects the first child, so a popup over children A and B opens with A's id
            // marked.
            selectedCategoryId = subCategoryList[0].id
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1]
            // Show the categories (POP UI)
            val currentDialog = this@ClassifyFragment

            // Posted true before the popup is built; initData starts it at false.
            getViewModel().isUp.postValue(true)
            // The popup reports a pick through onCategorySelectedListener, which reloads with
            // isCategory true, so by sub category id, and then dismisses the popup.
            categoryPopWindow = CategoryPopWindow(requireContext(),
                currentDialog.onCategorySelectedListener,
                subCategoryList,
                currentDialog.selectedCategoryId)
            val popWindow = categoryPopWindow
            if (popWindow != null) {
                // Anchor the popup 8dp below the clicked tag
                val top = y + view.height + DimensionUtils.dpToPx(8)
                // For a tag at screen y 400 with height 60, top is 460 plus 8dp in pixels, and x
                // stays the tag's left edge.
                popWindow.showPopupWindow(x, top)
            }

            // Each click on a tag with children replaces categoryPopWindow, so this listener goes
            // on the newest popup.
            categoryPopWindow?.setOnDismissListener(PopupDismissListener(this@ClassifyFragment))
        }

        // Handle category click: category ID changes and menus are reloaded
        mViewModel.categoryId.postValue(category.id)
        // Load menus for the selected category
        loadMenus(category, false)
    }
    // Lazily create adapters
    val tagAdapter by lazy { ClassifyTagAdapter(onCategoryClickListener, getViewModel(),this@ClassifyFragment) }
}
