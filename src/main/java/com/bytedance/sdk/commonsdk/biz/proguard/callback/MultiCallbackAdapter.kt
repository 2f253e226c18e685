package com.bytedance.sdk.commonsdk.biz.proguard.callback

import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.CameraX
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.bytedance.sdk.commonsdk.biz.proguard.result.ResultCallback
import com.google.android.material.navigation.NavigationBarView
import com.gallenia.componentsearchtool.lose.action5.HomeAction5Fragment
import com.king.zxing.DefaultCameraScan
import com.permissionx.guolindev.request.InvisibleFragment
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

/**
 * Each callback casts target to its own type, so target must match whichever interface the
 * instance is registered as.
 */
class MultiCallbackAdapter(
    private val target: Any
) : SwipeRefreshLayout.OnRefreshListener, ImageAnalysis.Analyzer,
    ActivityResultCallback<Any?>, EventListener.Factory,
    CallbackToFutureAdapter.Resolver<Any?>,
    NavigationBarView.OnItemSelectedListener, ResultCallback {

    // 根据当前模式写入对应的字段
    override fun onItemResult(requestCode: Int, itemResult: Any) {
        val fragment  = target as HomeAction5Fragment
        // A null isBedtimeMode counts as wake mode, so the result goes to wakeDay.
        val isBedTime = fragment.viewModel.isBedtimeMode.value == true
        (if (isBedTime) fragment.viewModel.bedDay else fragment.viewModel.wakeDay).value =
            itemResult.toString()
    }

    override fun onActivityResult(result: Any?) {
        // 结果不做处理
        (target as InvisibleFragment).run {
            // The value is only cast, never used; anything other than a null or ActivityResult
            // throws here.
            result as ActivityResult?
        }
    }

    override fun onRefresh() {
        (target as BaseListActivity).run {
            if (viewModel.canRefresh()) {
                // page and offset are reset to 0 before the load, so the refresh starts from the
                // beginning.
                viewModel.page = 0
                viewModel.offset = 0
                viewModel.load(LoadType.REFRESH)
            } else {
                // When refreshing isn't allowed, this stops the spinner that the swipe started;
                // otherwise it would keep spinning.
                refreshLayout?.isRefreshing = false
            }
        }
    }

    override fun analyze(image: ImageProxy) =
		DefaultCameraScan.b(target as DefaultCameraScan, image)

	override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? =
		CameraX.a(target as CameraX, completer)

	override fun create(call: Call): EventListener =
		Util.b(target as EventListener, call)

	override fun onNavigationItemSelected(item: MenuItem): Boolean =
		NavigationUI.c(target as NavController, item)

}
