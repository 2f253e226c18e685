/*
 * Holds a page index as LiveData, starting at 0, so observers can follow page changes.
 */
package com.gallenia.componentsearchtool.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class GuideInViewModel(app: Application) : AhzyViewModel(app) {

    val pageIndex = MutableLiveData<Int>(0)
}
