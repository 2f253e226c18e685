/*
 * Runs a live camera barcode scanner and turns each decoded code into one lookup. `initView`
 * builds the scanner, gives it a multi-format analyzer and starts the camera.
 * `onScanResultCallback` pauses analysis on a result, then `guardVipFragment` either queries at
 * once or shows a reward dialog. `queryBarCode` shows a loading state and asks `BarCodeVm` for
 * data. A hit with a non-empty `qs` goes to `BarCodeRecordSaveLambda`. A miss shows a message and
 * turns analysis back on. The scanner is released in `onDestroy`.
 */
package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.setOnClickAction
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.StatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.camera.PictureCameraScan
import com.google.zxing.Result
import com.gallenia.componentsearchtool.base.MyBaseVmFragment
import com.gallenia.componentsearchtool.databinding.FragmentBarCodeScanBinding
import com.gallenia.componentsearchtool.utils.RewardDialogBinder
import com.gallenia.componentsearchtool.utils.guardVipFragment
import com.gallenia.componentsearchtool.vm.BarCodeVm
import com.king.zxing.CameraScan
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.DefaultCameraScan
import com.king.zxing.analyze.MultiFormatAnalyzer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class BarCodeScanFragment : MyBaseVmFragment<FragmentBarCodeScanBinding, BarCodeVm>(),
    CameraScan.OnScanResultCallback {

    companion object Launcher {
        const val DEFAULT_VALUE = 0
    }

    @get:JvmName("viewModelInstance")
    private val viewModel: BarCodeVm by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this) },
            BarCodeVm::class,
            null
        ) as BarCodeVm
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val ctx = requireActivity()
        StatusBarHelper.applyImmersiveStatusBar(ctx)
        val binding = getBinding()
        binding.ivClose.setOnClickAction { finishPage() }

        binding.ivQuery.setOnClickAction {
            ActivityLauncher.create(this).startFragment(QueryFragment::class.java)
        }
        // The scanner is stored before it is configured, and this fragment is registered so
        // decoded results arrive in `onScanResultCallback`.
        cameraScan = PictureCameraScan(this, getBinding().previewView).apply {
            setOnScanResultCallback(this@BarCodeScanFragment)
        }

        // The analyzer accepts every supported format, vertical codes and inverted luminance, and
        // scans the whole frame rather than a framed region. Analysis starts switched on.
        cameraScan?.setNeedTouchZoom(true)
            ?.setAnalyzer(

                MultiFormatAnalyzer(
                    DecodeConfig().apply {
                        setHints(DecodeFormatManager.ALL_HINTS)
                        setSupportVerticalCode(true)
                        setSupportLuminanceInvert(true)
                        setFullAreaScan(true)
                    },
                )
            )?.setAnalyzeImage(true)


        // The camera is started only after the analyzer is set, so the first frames are already
        // decoded.
        cameraScan?.startCamera()

    }

    /**
     * 条码识别对象
     */
    internal var cameraScan: DefaultCameraScan? = null

    override fun onDestroy() {
        super.onDestroy()
        // `cameraScan` is still null if `initView` never ran, and then the `?.` call does nothing.
        cameraScan?.release()
    }


    internal fun queryBarCode(code: String) {
        // Within this method the loading state is hidden only in the no-data branch.
        showLoading("正在查询中")
        viewModel.launch { viewModel.barCodeQuery(code) { data ->
            if (data?.qs?.isNotEmpty() == true) {
                BarCodeRecordSaveLambda(this@BarCodeScanFragment)(data)
            } else {
                updateLoading("未查询到数据")
                hideLoading(2000)
                // Analysis is resumed so the next frame can produce a new scan.
                cameraScan?.setAnalyzeImage(true)
            }
        } }
    }

    override fun onScanResultCallback(result: Result?): Boolean {
        result?.let {
            // Analysis stops on the first result so one scan makes one query; it is turned back
            // on when that query finds no data.
            cameraScan?.setAnalyzeImage(false)
            // On the fail path the dialog gets an action holding this fragment and the scan
            // result. It also gets an empty timer reference for the binder to fill.
            guardVipFragment(
                requireContext(),
                success = {
                    queryBarCode(it.text)
                },
                fail = {
                    val activity = requireActivity()
                    val action = BarCodeRewardCheckLambda(this, result)
                    val timerRef = Ref.ObjectRef<CountDownTimer?>()
                    com.rainy.dialog.DialogFactory.bindDialog(
                        RewardDialogBinder(timerRef, action, activity)
                    ).show(activity)
                }
            )
            // True is returned for every non-null result, and false only when the result is null.
            return true
        }
        return false
    }

    /**
     * Returns the lazily created instance, so the base class and this fragment share one view
     * model.
     */
    override fun getViewModel(): BarCodeVm = viewModel
}
