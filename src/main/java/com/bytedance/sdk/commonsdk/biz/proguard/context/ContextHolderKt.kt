/*
 * Holds a process-wide Context; reading resources before assignment throws.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.context

import android.content.Context
import android.content.res.Resources

lateinit var context: Context

val resources: Resources get() = context.resources
