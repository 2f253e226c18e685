/*
 * Declares a BaseListAdapter over Any that adds no members.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import com.bytedance.sdk.commonsdk.biz.proguard.sg.BaseListAdapter

class EmptyBaseAdapter : BaseListAdapter<Any>()
