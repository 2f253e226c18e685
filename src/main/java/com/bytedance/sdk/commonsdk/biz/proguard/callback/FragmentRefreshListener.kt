/*
 * Handles the swipe-to-refresh gesture by starting a refresh load from the first page, unless the
 * fragment's view model is already loading.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callback

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListFragment

class FragmentRefreshListener(
	private val fragment: BaseListFragment,
	private val refreshLayout: SwipeRefreshLayout
) : SwipeRefreshLayout.OnRefreshListener {

	override fun onRefresh() {
		if (fragment.viewModel.isLoading) {
			// No new load starts here, so the spinner the gesture just showed is cleared at once.
			refreshLayout.isRefreshing = false
		} else {
			fragment.viewModel.run {
				// Both paging counters go back to zero before load is called.
				page = 0
				offset = 0
				load(LoadType.REFRESH)
			}
		}
	}

}
