/*
 * Property delegate backed by shared preferences. The first read loads the stored value under key,
 * or under the property name when key is null, and caches it. Each write stores the value and then
 * updates the cache.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.prefs

import android.app.Application
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceDelegate<T>(defaultValue: Number) : ReadWriteProperty<Any, T> {

    /**
     * The Number default is cast to T with no runtime check, so a mismatched T fails only where
     * the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    val defaultValue: T = defaultValue as T

    val application: Application by lazy(ApplicationProvider)

    // 自定义的key，为空时使用属性名
    val key: String? = null
    var value: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // Once a value is cached, reads never touch preferences again, so changes made to the same
        // key elsewhere are not seen.
        if (value != null) {
            return value!!
        }
        val key = key ?: property.name
        value = when (defaultValue) {
            is Int -> application.getIntPref(defaultValue, key)
            is String -> application.getStringPref(key, defaultValue)
            is Long -> application.getLongPref(key, defaultValue)
            is Boolean -> application.getBooleanPref(key, defaultValue)
            is Float -> application.getSp().getFloat(key, defaultValue)
            is Set<*> -> application.getStringSetPref(
                key,
                defaultValue.map { it.toString() }.toSet()
            )
            else -> throw IllegalStateException("Unsupported type")
        } as T
        return value!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val key = key ?: property.name
        when (value) {
            is Int, is String, is Long, is Boolean, is Float, is Set<*> -> {
                // The value is written with apply, so the cache updates before the disk write has
                // finished.
                application.putValue(key, value as Any)
            }
            else -> throw IllegalStateException("Unsupported type")
        }
        this.value = value
    }
}
