/*
 * Base helper around StableFragmentTabHost: setup gives the host the context, the manager and the
 * container id. addTab inflates an indicator, lets the caller fill it and registers the fragment
 * class under the tag with a fresh empty Bundle as its arguments.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tab

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a StableFragmentTabHost with one tab per fragment class: each tab's indicator is inflated
 * from the subclass's tab item layout.
 */
abstract class FragmentTabAdapter(
    val tabHost: StableFragmentTabHost,
    val manager: FragmentManager,
    val context: Context
) {

    abstract fun getTabIcons(): Array<Int>

    fun setup(containerId: Int) {
        tabHost.setup(context, manager, containerId)
    }

    fun addTab(tag: String, indicatorLayoutId: Int, fragmentClass: Class<*>, bind: (View) -> Unit) {
        // attachToRoot false applies the host's layout params without adding the view; the host
        // places it itself in addTab.
        val indicator = LayoutInflater.from(context).inflate(indicatorLayoutId, tabHost, false)
        bind(indicator)
        tabHost.addTab(tag, indicator, fragmentClass, Bundle())
    }
}
