package com.callevex.chufang.ui.popwin

import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean

/**
 * Called with the category picked in a category popup.
 */
typealias ItemSelectListener = (CategoryBean) -> Unit
