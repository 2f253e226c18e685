/*
 * Takes a BaseQuickAdapter but neither stores it nor declares any members.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adaptermodule

import com.chad.library.adapter.base.BaseQuickAdapter

class AdapterModule(baseQuickAdapter: BaseQuickAdapter<*, *>)
