/*
 * Companion factory that builds an AdapterModule around the given adapter, returning a new
 * instance on every call.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adaptermodule

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterModuleFactory {
    companion object Factory {

        fun createAdapterModule(baseQuickAdapter: BaseQuickAdapter<*, *>): AdapterModule {
            return AdapterModule(baseQuickAdapter)
        }

    }
}
