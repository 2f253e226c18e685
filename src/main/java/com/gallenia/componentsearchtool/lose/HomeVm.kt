package com.gallenia.componentsearchtool.lose

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.callevex.chufang.ui.base.MYBaseViewModel
import com.gallenia.componentsearchtool.data.DataMotion
import org.litepal.LitePal

class HomeVm(app: Application) : MYBaseViewModel(app) {

    // Motion record stored for the current date
    fun findCurrentMotion(): DataMotion? {
        // Returns null when no row's time equals DateHelper.todayCompactDate(). When several rows match, only the first is
        // returned.
        return LitePal.where(
            "time=?",
            DateHelper.todayCompactDate()
        ).findFirst(DataMotion::class.java)
    }
}
