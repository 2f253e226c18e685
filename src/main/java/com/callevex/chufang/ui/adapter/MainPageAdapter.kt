/*
 * Pager adapter over a fixed list of fragments. The page count is the list size and page n is
 * element n, so list order sets tab order.
 */
package com.callevex.chufang.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pages of the recipe module's main page, in tab order.
 */
class MainPageAdapter(
    activity: FragmentActivity,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
