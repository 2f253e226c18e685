package com.bytedance.sdk.commonsdk.biz.proguard.prefs

import android.app.Application
import org.koin.java.KoinJavaComponent

/**
 * Looks up the Application from Koin on every call.
 */
val ApplicationProvider: () -> Application = {
    KoinJavaComponent.get(Application::class.java, null, null)
}
