/*
 * Asks the AdditiveFragment's view model to filter by level each time a tab is selected, and
 * ignores tab reselection and unselection.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ui

import com.google.android.material.tabs.TabLayout
import com.gallenia.componentsearchtool.fragment.AdditiveFragment

class AdditiveTabListener(
    val fragment: AdditiveFragment
) : TabLayout.OnTabSelectedListener {

    /**
     * Reselecting the current tab does not run the filter again.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs 1 to 5 map to levels A to E, and tab 0 or any later position uses All. For example,
        // tab 3 filters by C and tab 7 filters by All.
        when (tab.position) {
            0 -> fragment.viewModel.filterByLevel("All")
            1 -> fragment.viewModel.filterByLevel("A")
            2 -> fragment.viewModel.filterByLevel("B")
            3 -> fragment.viewModel.filterByLevel("C")
            4 -> fragment.viewModel.filterByLevel("D")
            5 -> fragment.viewModel.filterByLevel("E")
            else -> fragment.viewModel.filterByLevel("All")
        }
    }
}
