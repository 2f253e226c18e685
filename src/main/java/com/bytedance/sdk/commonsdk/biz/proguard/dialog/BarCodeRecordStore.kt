/*
 * Reads the saved barcode record list from the app's private SharedPreferences file, which is
 * named after the package, and parses the stored JSON with Gson. A missing or empty entry gives a
 * new empty list.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gallenia.componentsearchtool.data.BarCodeData

object BarCodeRecordStore {
    @JvmStatic
    fun getBarCodeRecords(context: Context): MutableList<BarCodeData> {
        val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val json = sp.getString("sp_bar_code_record", "") ?: ""
        return if (json.isNotEmpty()) {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds BarCodeData items; malformed JSON makes Gson throw.
            val type = object : TypeToken<MutableList<BarCodeData>>() {}.type
            Gson().fromJson<MutableList<BarCodeData>>(json, type)
        } else {
            mutableListOf()
        }
    }
}
