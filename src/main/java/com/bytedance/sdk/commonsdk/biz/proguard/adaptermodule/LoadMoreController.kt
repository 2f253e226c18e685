/*
 * Holds load-more state for one BaseQuickAdapter: a status that starts as Complete, can be read
 * from outside but changed only inside this class, and a SimpleLoadMoreView.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adaptermodule

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView

class LoadMoreController(val adapter: BaseQuickAdapter<*, *>) {

    var mLoadMoreStatus: LoadMoreStatus = LoadMoreStatus.Complete
        private set

    val loadMoreView: BaseLoadMoreView = SimpleLoadMoreView()

}
