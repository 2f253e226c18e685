package com.gallenia.componentsearchtool

import android.app.Application
import org.litepal.LitePal

/**
 * The application: opens the health log's database.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
    }
}
