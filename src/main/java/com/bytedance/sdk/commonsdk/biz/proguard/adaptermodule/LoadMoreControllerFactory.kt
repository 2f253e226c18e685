/*
 * Companion factory that builds a fresh LoadMoreController for the given adapter on every call, so
 * nothing is shared between calls.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adaptermodule

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreControllerFactory {

    companion object Factory {

        fun createLoadMoreController(baseQuickAdapter: BaseQuickAdapter<*, *>): LoadMoreController {
            return LoadMoreController(baseQuickAdapter)
        }

    }

}
