/*
 * Deletes the whole HTTP log file tree, then has the activity reload its log list so the cleared
 * state shows.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners

import android.view.View
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.bytedance.sdk.commonsdk.biz.proguard.files.FileUtil

class HttpLogClearListener(
    private val activity: HttpLogActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        FileUtil.logFile.deleteRecursively()
        activity.refreshLogs()
    }
}
