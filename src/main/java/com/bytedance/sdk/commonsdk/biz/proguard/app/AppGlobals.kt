/*
 * Holds process-wide shared state: the Application, which must be assigned before first read or
 * access throws, plus one Gson instance, a Config and a listener list.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.app

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.config.Config
import com.google.gson.Gson

object AppGlobals {

    lateinit var context: Application

    @JvmField
    val GSON = Gson()

    val config = Config("")

    val permissionListeners = mutableListOf<Any>()
}
