/*
 * Room database class holding both entity tables at schema version 1. Room instantiates it through
 * RoomManager_Impl, and getDatabase hands out one shared instance built with double-checked
 * locking.
 */
package com.callevex.chufang.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bytedance.sdk.commonsdk.biz.proguard.context.context as appContext
import com.bytedance.sdk.commonsdk.biz.proguard.entity.CategoryItem
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.menu.MenuDao

/**
 * The recipe database: the menu and category tables. The screens query it on the main thread.
 */
@Database(entities = [MenuItem::class, CategoryItem::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {

    abstract fun menuDao(): MenuDao

    companion object {
        private const val DATABASE_NAME = "recipe.db"

        @Volatile
        private var instance: RoomManager? = null

        /**
         * Opened on first use with the application context, so the context holder (proguard.context.context) must be set.
         */
        @JvmStatic
        fun getDatabase(): RoomManager =
            instance ?: synchronized(this) {
                // The second check inside the lock stops two threads that both saw null from
                // building two databases.
                instance ?: Room.databaseBuilder(appContext, RoomManager::class.java, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build()
                    .also { instance = it }
            }
    }
}
