/*
 * Takes the picture selector's result and passes the first item's path to callback, or shows a
 * toast when nothing usable was picked. Cancelling does nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ImagePickResultHandler(
    private val activity: FragmentActivity,
    private val callback: (String) -> Unit,
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(array: ArrayList<LocalMedia?>) {
        // Covers both an empty list and a null first entry.
        if (array.isEmpty() || array.getOrNull(0) == null) {
            // The cast requires the activity to be a BaseActivity.
            ToastUtils.show(activity as BaseActivity<*>, "请选择照片")
        } else {
            // A first item whose path is null is passed on as an empty string.
            callback(array[0]?.path ?: "")
        }
    }

    override fun onCancel() {}
}
