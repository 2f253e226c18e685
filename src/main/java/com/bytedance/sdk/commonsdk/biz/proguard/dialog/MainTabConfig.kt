/*
 * Configures the five-tab main screen for the shared tab adapter. It keeps the layout id passed in
 * and uses content_layout as the fragment container. Tab i takes entry i from each companion list:
 * its title string, selected icon, unselected icon and fragment class.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bytedance.sdk.commonsdk.biz.proguard.tab.FragmentTabAdapter
import com.bytedance.sdk.pai.paisdk_core.R
import com.gallenia.componentsearchtool.fragment.Tab1Fragment
import com.gallenia.componentsearchtool.fragment.TabMineFragment
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.gallenia.componentsearchtool.tab3.Tab3Fragment

class MainTabConfig(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    @JvmField val tabLayoutId: Int
) : FragmentTabAdapter(mTabHost, manager, mContext) {

    @JvmField
    val containerId: Int = R.id.content_layout

    /**
     * These lists sit on the companion object and can be changed, so any change affects every
     * instance. They must stay the same length and in the same order, or titles, icons and
     * fragments will not line up.
     */
    companion object {
        @JvmField
        val tabTitleIds: MutableList<Int> = mutableListOf(
            2131886696,
            2131886697,
            2131886698,
            2131886699,
            2131886700
        )
        @JvmField
        val tabIconSelectedIds: MutableList<Int> = mutableListOf(
            2131231606,
            2131231610,
            2131231615,
            2131231612,
            2131231614
        )
        @JvmField
        val tabIconUnselectedIds: MutableList<Int> = mutableListOf(
            2131231605,
            2131231609,
            2131231615,
            2131231611,
            2131231613
        )
        @JvmField
        val tabFragmentClasses: List<Class<*>> = mutableListOf(
            Tab1Fragment::class.java,
            HomeFragment::class.java,
            Tab1Fragment::class.java,
            Tab3Fragment::class.java,
            TabMineFragment::class.java
        )
    }

    /**
     * Returns only the selected-state icons, copied into a new array on each call.
     */
    override fun getTabIcons(): Array<Int> = tabIconSelectedIds.toTypedArray()
    fun getTabTitles(): Array<Int> = tabTitleIds.toTypedArray()
}
