/*
 * Mirrors each observed Boolean onto the fragment's swipe-refresh spinner.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callback

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class FragmentRefreshingObserver(
	private val fragment: BaseListFragment
) : Observer<Any?> {

	/**
	 * A null value or a missing refresh layout leaves the spinner alone, and a non-Boolean value
	 * throws.
	 */
	override fun onChanged(t: Any?) {
		(t as Boolean?)?.let { fragment.refreshLayout?.isRefreshing = it }
	}

}
