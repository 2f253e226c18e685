/*
 * Feeds each emitted list into the list fragment's adapter as a fresh mutable copy.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callback

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class FragmentListObserver(
	private val fragment: BaseListFragment
) : Observer<Any?> {

	/**
	 * A null or non-List value throws on the cast.
	 */
	override fun onChanged(t: Any?) =
		fragment.adapter.submitList((t as List<*>).toMutableList())

}
