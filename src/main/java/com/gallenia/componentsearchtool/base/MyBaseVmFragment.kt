/*
 * Abstract base for view-model fragments that adds a lazily built loading dialog with show and
 * hide helpers, hides the title bar, and applies an immersive status bar after the parent's
 * initView. Both helpers leave the dialog alone when its context is a finishing activity.
 */
package com.gallenia.componentsearchtool.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.StatusBarHelper
import com.gallenia.componentsearchtool.dialog.LoadingDialog

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    /**
     * 关闭loading视图
     */
    fun hideLoading() {
        loadingDialog.run {
            context.let {
                if (it is Activity && it.isFinishing) return
            }
            // The isShowing check makes repeated hide calls do nothing.
            if (isShowing) dismiss()
        }
    }

    /**
     * 显示loading视图
     */
    fun showLoading(text: String) {
        // The message text is updated even when the activity is finishing; only the show call is
        // skipped.
        loadingDialog.run {
            // An empty text hides the message line
            if (text.isEmpty()) {
                binding.tvMsg.visibility = View.GONE
            } else {
                binding.tvMsg.visibility = View.VISIBLE
                binding.tvMsg.text = text
            }
            context.let {
                if (it is Activity && it.isFinishing) return
            }
            // A call while the dialog is visible only updates its text; for example,
            // showLoading("A") then showLoading("B") leaves one dialog reading B.
            if (!loadingDialog.isShowing) show()
        }
    }

    @CallSuper
    final override fun isTitleBarVisible(): Boolean = false

    @CallSuper
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // super.initView runs before StatusBarHelper.applyImmersiveStatusBarCompat.
        super.initView(view, savedInstanceState)
        StatusBarHelper.applyImmersiveStatusBarCompat(requireActivity())
    }

}
