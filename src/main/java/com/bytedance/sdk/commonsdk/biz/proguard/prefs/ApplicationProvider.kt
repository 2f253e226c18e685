package com.bytedance.sdk.commonsdk.biz.proguard.prefs

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.locator.ServiceLocator

/**
 * Looks up the Application from ServiceLocator on every call.
 */
val ApplicationProvider: () -> Application = {
    ServiceLocator.get(Application::class.java, null, null)
}
