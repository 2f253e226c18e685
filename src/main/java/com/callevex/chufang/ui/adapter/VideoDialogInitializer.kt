/*
 * Fills the video dialog once it is bound: it restarts a shared countdown, colors part of the
 * subtitle and wires three click handlers. invoke creates the CountdownManager singleton if
 * needed, cancels the job the manager held, and launches a new CountdownTask on the main
 * dispatcher. It stores that job both in the manager and in a Ref. The Ref goes to each click
 * listener, and the manager slot lets the next dialog stop this dialog's countdown.
 */
package com.callevex.chufang.ui.adapter

import android.app.Dialog
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.ce.CountdownManager
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.BindDialogActionListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.DialogJobCancelListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.PeriodSelectClickListener
import com.callevex.chufang.R
import com.callevex.chufang.databinding.DialogVideoBinding
import com.callevex.chufang.util.CountdownTask
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VideoDialogInitializer(private val bindDialog: CommonBindDialog<DialogVideoBinding>, private val adapter: MenuFlowAdapter, private val item: MenuItem) :
    (DialogVideoBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogVideoBinding, dialog: Dialog) {
        // Boxed so all three listeners share one slot holding the job; it is filled only after the
        // launch below.
        val countdownJobRef = Ref.ObjectRef<Any?>()
        // Creates the singleton under the class lock, so two dialogs opening at once cannot both
        // create a manager; the non-null assertion below relies on this block.
        synchronized(CountdownManager::class.java) {
            if (CountdownManager.instance == null) {
                CountdownManager.instance = CountdownManager()
            }
        }
        val countdownManager = CountdownManager.instance!!
        // Callbacks handed to the countdown task, both bound to this dialog's views.
        val lookAction = DialogLookClick(binding)
        val updateAction = UnlockCountdownUpdater(binding)
        // Cancel a running countdown before starting a new one
        countdownManager.mJob?.cancel()
        // Countdown of 5 runs on the main thread because its callbacks touch binding views.
        // GlobalScope keeps it alive until a listener, the next dialog or the dialog's leaving the
        // window cancels it.
        @Suppress("UNCHECKED_CAST")
        val countdownJob = GlobalScope.launch(
            Dispatchers.Main,
            block = CountdownTask(5, lookAction, updateAction)
        )
        // Kept in the manager so the next dialog's invoke cancels this job before launching its
        // own.
        countdownManager.mJob = countdownJob
        countdownJobRef.element = countdownJob
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                countdownJob.cancel()
            }
        })
        initSubTitle(binding)
        setupListeners(dialog, binding, countdownJobRef, adapter, item)
    }

    /**
     * The resource string must be at least 15 characters long, or setSpan throws
     * IndexOutOfBoundsException; the gold span covers only the characters at index 13 and 14.
     */
    private fun initSubTitle(binding: DialogVideoBinding) {
        val subTitleText = bindDialog.resources.getString(R.string.video_sub_title)
        val spannable =
            SpannableString(subTitleText)
        val attention =
            bindDialog.resources.getColor(R.color.color_292929)
        val gold =
            bindDialog.resources.getColor(R.color.color_FFAE2C)
        val res1 = ForegroundColorSpan(attention)
        spannable.setSpan(res1, 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(
            ForegroundColorSpan(gold),
            13,
            15,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            res1,
            15,
            subTitleText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvSubTitle.setText(spannable)
    }

    /**
     * Each listener gets the Ref rather than the Job itself; the VIP button's listener also
     * receives the bound dialog and 0, and the look listener the adapter and item this dialog was
     * opened for.
     */
    private fun setupListeners(
        dialog: Dialog,
        binding: DialogVideoBinding,
        countdownJobRef: Ref.ObjectRef<Any?>,
        adapter: MenuFlowAdapter,
        item: MenuItem

    ) {
        binding.imClose.setOnClickListener(DialogJobCancelListener(dialog, countdownJobRef))
        binding.dialogTvLook.setOnClickListener(BindDialogActionListener(bindDialog,dialog, countdownJobRef,adapter,item))
        binding.dialogVip.setOnClickListener(
            PeriodSelectClickListener(dialog, countdownJobRef,bindDialog,0)
        )
    }
}
