package com.gallenia.componentsearchtool.lose

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.e
import com.callevex.chufang.ui.base.MYBaseViewModel
import com.gallenia.componentsearchtool.data.DataMotion
import org.litepal.LitePal

class HomeVm(app: Application) : MYBaseViewModel(app) {

    // Motion record stored for the current date
    fun findCurrentMotion(): DataMotion? {
        // Returns null when no row's time equals e.b(). When several rows match, only the first is
        // returned.
        return LitePal.where(
            "time=?",
            e.b()
        ).findFirst(DataMotion::class.java)
    }
}
