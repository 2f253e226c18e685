/*
 * Handles a click inside a bound dialog. If ActivityHelper.current() is non-null, it shows a
 * reward ad and passes the clicked view, menu item and adapter to the reward callback. In every
 * case it then cancels the dialog and the coroutine job.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener2

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.ad.RewardAdHelper
import com.bytedance.sdk.commonsdk.biz.proguard.ce.ActivityHelper
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.callevex.chufang.ui.fragment.NoOpUnitFunction
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.callevex.chufang.ui.adapter.MenuItemClickAction
import com.callevex.chufang.util.RewardCallback
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class BindDialogActionListener constructor(
        val bindDialog: CommonBindDialog<*>,
        val dialog: Dialog?,
        val job: Ref.ObjectRef<Any?>,
        val adapter: MenuFlowAdapter,
        val item: MenuItem,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ActivityHelper.current() != null) {
            // The cast requires the dialog's context to be a FragmentActivity; any other context
            // makes the click throw.
            val activity = bindDialog.context as FragmentActivity
            val action = MenuItemClickAction(v, item, adapter)
            // MenuItemClickAction wraps the clicked view, item and adapter and is handed over
            // inside RewardCallback, while the three other callback slots get NoOpUnitFunction.
            RewardAdHelper.show(
                activity,
                "reward_bar_code_query",
                NoOpUnitFunction,
                NoOpUnitFunction,
                NoOpUnitFunction,
                RewardCallback(action)
            )
        }
        // This runs whether or not the ad step ran; job.element must already hold a Job, since the
        // cast fails on null or any other value.
        dialog?.cancel()
        (job.element as Job).cancel()
    }
}
