/*
 * Builds the main screen: four fragments become pages of the vpMain pager, and the ctlTab strip
 * gets four matching tabs whose selection picks the page. Fragments and tabs are added in the same
 * order, so a tab position is also a page index. Swiping is turned off, so tab taps are the only
 * way to change pages.
 */
package com.callevex.chufang.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TabItem
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ActivityMainBinding
import com.callevex.chufang.ui.adapter.MainPageAdapter
import com.callevex.chufang.ui.fragment.ClassifyFragment
import com.callevex.chufang.ui.fragment.CollectFragment
import com.callevex.chufang.ui.fragment.MenuHomeFragment
import com.callevex.chufang.ui.fragment.MineFragment
import com.callevex.chufang.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MainActivity : AhzyMainActivity() {

    val fragments = arrayListOf<Fragment>()

    // view model owned by this activity, created on first use
    @get:JvmName("viewModelInstance")
    private val viewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The getter is renamed on the JVM because its default name would clash with the
        // getViewModel() override. The lazy mode NONE means it must only be read from one thread.
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this) },
            MainViewModel::class,
            null
        )
    }

    /**
     * Every use casts binding to ActivityMainBinding, so the base class must supply that binding
     * type for this layout.
     */
    override fun initView(savedInstanceState: Bundle?) {

        (binding as ActivityMainBinding).lifecycleOwner = this@MainActivity

        StatusBarHelper.translucent(this@MainActivity)

        (binding as ActivityMainBinding).vpMain.isUserInputEnabled = false

        (binding as ActivityMainBinding).vpMain.offscreenPageLimit = 3

        // The offscreen limit of 3 keeps up to three pages on each side of the current one, which
        // covers all four pages here. The order of these adds must match the tab order below.
        fragments.add(MenuHomeFragment())
        fragments.add(ClassifyFragment())
        fragments.add(CollectFragment())
        fragments.add(MineFragment())

        (binding as ActivityMainBinding).vpMain.adapter = MainPageAdapter(this, fragments)

        (binding as ActivityMainBinding).ctlTab.apply {

            // Tab labels come from viewModel.context, so this block reads viewModel, creating it
            // unless the base class already called getViewModel.
            setTabData(arrayListOf<TabItem>().apply {
                add(
                    TabItem(
                        viewModel.context.getString(R.string.main_tab_home),
                        R.color.color_FF2020,
                        R.color.color_D4D4D4,
                        R.drawable.icon_home_select,
                        R.drawable.icon_home_unselect
                    )
                )
                add(
                    TabItem(
                        viewModel.context.getString(R.string.main_tab_classify),
                        R.color.color_FF2020,
                        R.color.color_D4D4D4,
                        R.drawable.icon_classify_select,
                        R.drawable.icon_classify_unselect
                    )
                )
                add(
                    TabItem(
                        viewModel.context.getString(R.string.main_tab_collect),
                        R.color.color_FF2020,
                        R.color.color_D4D4D4,
                        R.drawable.icon_collect_select,
                        R.drawable.icon_collect_unselect
                    )
                )
                add(
                    TabItem(
                        viewModel.context.getString(R.string.main_tab_mine),
                        R.color.color_FF2020,
                        R.color.color_D4D4D4,
                        R.drawable.icon_mine_select,
                        R.drawable.icon_mine_unselect
                    )
                )
            })

        }

        (binding as ActivityMainBinding).ctlTab.currentTab = 0

        (binding as ActivityMainBinding).ctlTab.setOnTabSelectListener { position -> (binding as ActivityMainBinding).vpMain.currentItem = position }

    }

    // the app's own main page holds the name activity_main
    override fun getLayoutId(): Int = R.layout.chufang_activity_main

    /**
     * Returns the same lazy instance, creating it here if the base class asks before initView
     * runs.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
