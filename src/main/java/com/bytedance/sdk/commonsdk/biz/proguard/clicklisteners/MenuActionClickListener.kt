/*
 * Picks one of two click actions by kind. Kind 0 copies an HTTP log entry's full response text to
 * the clipboard and shows a toast. Any other kind opens a menu preview, or shows a video dialog
 * instead when access is lacking. payload and owner are cast to types that depend on kind, so
 * callers must pass the matching pair.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.rainy.dialog.DialogFactory
import com.callevex.chufang.ui.activity.MenuPreviewActivity
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.callevex.chufang.ui.adapter.VideoDialogConfigurer

class MenuActionClickListener(
    private val kind: Int,
    private val payload: Any,
    private val owner: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val section = payload as com.qmuiteam.qmui.widget.section.QMUISection<*, *>
                val activity = owner as HttpLogActivity

                val clipboard = v?.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The response is copied whole, with no trimming, unlike the request copy in
                // ActionClickListener.
                val request = (section.header as HttpLog).response
                clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", request))
                ToastUtils.show(
                    activity,
                    "已复制"
                )
            }
            else -> {
                val adapter = payload as MenuFlowAdapter
                val item = owner as MenuItem

                // The dialog appears only when both checks fail; if either check returns true, the
                // preview opens directly.
                if (!AppUtil.isUnlocked() && !CommonLib.hasAccess(adapter.context)) {
                    // adapter.context must be a FragmentActivity or this cast throws; the return
                    // skips the preview.
                    DialogFactory.bindDialog(VideoDialogConfigurer(adapter, item)).show(adapter.context as FragmentActivity)
                    return
                }
                // Opens the preview for this item's id, using the adapter's lifecycle owner.
                MenuPreviewActivity.MenuPreviewLauncher.launch(item.id, adapter.lifecycleOwner)
            }
        }
    }
}
