/*
 * Extension helpers that read and write single values in one private SharedPreferences file named
 * after the package. Writers build an editor through buildEditor and then either apply it or
 * commit it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.prefs

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences

fun Context.getSp(): SharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)

/**
 * Unlike its siblings, this function takes the default before the key.
 */
fun Context.getIntPref(defaultValue: Int, key: String) =
    getSp().getInt(key, defaultValue)
fun ContextWrapper.getStringPref(key: String, defaultValue: String?) =
    getSp().getString(key, defaultValue)
fun Context.getLongPref(key: String, defaultValue: Long) =
    getSp().getLong(key, defaultValue)
fun Context.getBooleanPref(key: String, defaultValue: Boolean) =
    getSp().getBoolean(key, defaultValue)
fun Application.getStringSetPref(key: String, defaultValue: Set<String>?) =
    getSp().getStringSet(key, defaultValue)

fun Context.buildEditor(key: String, value: Any): SharedPreferences.Editor {
    val editor = getSp().edit()
    // A value of any other type is skipped, which leaves an editor with no pending change.
    when (value) {
        is Int -> editor.putInt(key, value)
        is String -> editor.putString(key, value)
        is Long -> editor.putLong(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Float -> editor.putFloat(key, value)
        is Set<*> -> editor.putStringSet(key, value as? Set<String>)
    }
    return editor
}

fun Context.putValue(key: String, value: Any) {
    val editor = buildEditor(key, value)
    // apply returns at once and writes in the background.
    editor.apply()
}

@SuppressLint("ApplySharedPref")
fun Context.putValueSync(key: String, value: Any) {
    val editor = buildEditor(key, value)
    // commit blocks until the write completes, and its success result is discarded.
    editor.commit()
}
