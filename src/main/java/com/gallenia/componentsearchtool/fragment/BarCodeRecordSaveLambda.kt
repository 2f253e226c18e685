/*
 * Handles the answer of a barcode query for BarCodeScanFragment. A non-null record opens the
 * result page, is saved at the head of the stored scan history, and then the scan page is closed.
 * A null result keeps the page open and turns camera analysis back on after a short delay, so
 * scanning can continue.
 */
package com.gallenia.componentsearchtool.fragment

import android.content.Context

import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BarCodeRecordStore
import com.gallenia.componentsearchtool.data.BarCodeData
import com.squareup.moshi.Moshi

class BarCodeRecordSaveLambda(
    private val fragment: BarCodeScanFragment,
) : (BarCodeData?) -> Unit {
    override fun invoke(data: BarCodeData?) {
        fragment.hideLoading()
        if (data != null) {
            BarCodeQueryResultFragment.Launcher.start(
                fragment.requireContext(),
                data
            )
            fragment.requireContext()
                .apply {
                    // Prepend the new record and store the whole list as JSON
                    val records = BarCodeRecordStore.getBarCodeRecords(this)
                    // The time is stamped before the record is added, so the JSON written below
                    // carries this scan's time.
                    data.saveTime = System.currentTimeMillis()
                    records.add(0, data)
                    // The history lives in the private preferences file named after the package,
                    // under "sp_bar_code_record", and the whole list is rewritten on every save.
                    getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
                        .putString(
                            "sp_bar_code_record",
                            org.koin.java.KoinJavaComponent.get(Moshi::class.java, null, null)
                                .adapter(List::class.java)
                                .toJson(records)
                        )
                        .apply()
                }
            fragment.finishPage()
        } else {
            // The 1000 ms delay means scanning resumes one second after an empty query result.
            fragment.binding.previewView.postDelayed(
                { fragment.cameraScan?.setAnalyzeImage(true) },
                1000
            )
        }
    }
}
