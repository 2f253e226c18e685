/*
 * Handles an OCR result for IngredientScanFragment. It requires the recognised text to mention the
 * ingredient keyword, cuts out the ingredient passage, and sends it to the view model's
 * aiQuestion. The first capital A to D in the answer is used as the grade, and the result page is
 * opened before the scan page is finished. Each path hides loading.
 */
package com.gallenia.componentsearchtool.fragment

import android.net.Uri

import com.welsalia.ocr.OcrResult
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger
import com.gallenia.componentsearchtool.databinding.FragmentIngredientScanBinding

class IngredientOcrLambda(
    private val fragment: IngredientScanFragment,
    private val uri: Uri,
    private val binding: FragmentIngredientScanBinding,
) : (OcrResult) -> Unit {
    override fun invoke(it: OcrResult) {
        if (it.isSuccess) {
            if (it.ocrText.isNotEmpty()) {
                val text = it.ocrText
                AppLogger.d("IngredientScanFragment 识别的文字: $text")
                // Without the ingredient keyword the flow stops with a message, and the camera
                // view is shown again as on the other failure paths.
                if (!text.contains("配料") && !text.contains("配料表")) {
                    fragment.hideLoading()
                    binding.cameraView.showCameraView()

                    ToastUtils.show(fragment, "没有识别到配料表")
                } else {
                    // The match runs from the first keyword up to, but not including, the next "。"
                    // or the end of the text, and it crosses line breaks. For example, "品名：饼干
                    // 配料：小麦粉，白砂糖。保质期" gives "配料：小麦粉，白砂糖". The keyword check above means a match
                    // always exists, so the empty fallback is not reached.
                    var data = Regex("(配料|配料表)[^。]*").find(text)?.value ?: ""
                    AppLogger.d("IngredientScanFragment 配料: $data")
                    // Only the cut-out passage is sent, not the whole OCR text, and it is also
                    // what the result page shows.
                    fragment.viewModel.aiQuestion(data) {
                        fragment.hideLoading()

                        AppLogger.d("IngredientScanFragment 得到的结果: $it")
                        if (it.isNotEmpty()) {
                            if (it.contains("A") || it.contains("B") || it.contains("C") || it.contains("D")) {
                                var answerString = "A"
                                // The contains checks above guarantee a hit, so the first capital
                                // A to D in the answer is taken. "等级：C" gives "C".
                                val index = it.indexOfAny(charArrayOf('A', 'B', 'C', 'D'))
                                if (index != -1) {
                                    answerString = it[index].toString()
                                }
                                AppLogger.d("IngredientScanFragment 答案: $answerString")

                                //成功跳转
                                IngredientResultFragment.ResultLauncher.launch(
                                    fragment.requireContext(),
                                    uri,
                                    answerString,
                                    data,
                                )
                                fragment.finishPage()
                            } else {
                                ToastUtils.show(fragment, "识别失败")
                                // Every failure path after loading stops shows the camera view again
                                // so the user can try again.
                                binding.cameraView.showCameraView()
                            }
                        } else {
                            ToastUtils.show(fragment, "识别失败")
                            binding.cameraView.showCameraView()
                        }
                    }
                }
            } else {
                fragment.hideLoading()
                binding.cameraView.showCameraView()
                ToastUtils.show(fragment, "没识别到文字")

            }
        } else {
            fragment.hideLoading()
            binding.cameraView.showCameraView()
            ToastUtils.show(fragment, "识别失败")
        }
    }


}
