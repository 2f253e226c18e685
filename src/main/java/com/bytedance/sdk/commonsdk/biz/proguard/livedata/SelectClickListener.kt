/*
 * On click, publishes this item's position to the shared LiveData, then dismisses the owner's
 * popup window if both exist.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.livedata

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.popup2.BindablePopup

class SelectClickListener(
    val data: MutableLiveData<Int>,
    val position: Int,
    val owner: BindablePopup<*>?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        data.value = position
        owner?.popupWindow?.dismiss()
    }
}
