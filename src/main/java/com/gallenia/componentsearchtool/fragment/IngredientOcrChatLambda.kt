/*
 * Takes an OCR result for IngredientScanFragment1 and sends all of the recognised text to the PAI
 * chat service. The prompt asks for a single grade from A to D. The fragment's view model supplies
 * the chat config and the model. The first capital A, B, C or D in the reply becomes the grade,
 * and the result page is launched with that grade and the text. Each path hides loading. Failure
 * paths also show the camera view again and a toast.
 */
package com.gallenia.componentsearchtool.fragment

import android.net.Uri

import com.welsalia.ocr.OcrResult
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.gallenia.componentsearchtool.data.AiData
import com.gallenia.componentsearchtool.databinding.FragmentIngredientScanBinding

class IngredientOcrChatLambda(
    private val fragment: IngredientScanFragment1,
    private val uri: Uri,
    private val binding: FragmentIngredientScanBinding,
) : (OcrResult) -> Unit {
    override fun invoke(it: OcrResult) {
        if (it.isSuccess) {
            if (it.ocrText.isNotEmpty()) {
                val text = it.ocrText
                AppLogger.d("IngredientScanFragment 识别的文字: $text")

                // No keyword check or trimming is done here, so the full OCR text is both the
                // prompt content and the ingredient text passed to the result page.
                val data = text
                AppLogger.d("IngredientScanFragment 配料: $data")
                val aiVM = fragment.viewModel
                // The request holds one user message, built by AiData.buildData, which asks for a
                // bare A, B, C or D with no analysis.
                val request = PAIChatCompletionsReq.Builder()
                    .messages(
                        mutableListOf(
                            AiData.buildData(
                                "user",
                                "将配料表分为ABCD四个等级，配料表成分有 ${text}，这个配料表是哪个等级,不用给我分析,回答我ABCD即可"

                            ).mPAIMessage
                        )
                    )
                    .config(aiVM.chatConfig)
                    .build()
                // The reply string is handed to the lambda inside ChatCompletionsCallback, and
                // loading is hidden only once that lambda runs.
                PAISdk.service().chatCompletions(
                    aiVM.unlockModel,
                    request,
                    com.bytedance.sdk.commonsdk.biz.proguard.chat.ChatCompletionsCallback(
                        aiVM,
                        { str: String ->
                            fragment.hideLoading()

                            AppLogger.d("IngredientScanFragment 得到的结果: $str")
                            if (str.isNotEmpty()) {
                                // These checks and indexOfAny look for the same four characters,
                                // so index is never -1 inside this branch. The first capital A to
                                // D anywhere in the reply wins, even inside a word: "Answer: C"
                                // gives "A", and "等级B" gives "B".
                                if (str.contains("A") || str.contains("B") || str.contains("C") || str.contains(
                                        "D"
                                    )
                                ) {
                                    var answerString = "A"
                                    val index = str.indexOfAny(charArrayOf('A', 'B', 'C', 'D'))
                                    if (index != -1) {
                                        answerString = str[index].toString()
                                    }
                                    AppLogger.d("IngredientScanFragment 答案: $answerString")

                                    //成功跳转
                                    IngredientResultFragment.ResultLauncher.launch(
                                        fragment,
                                        uri,
                                        answerString,
                                        data,
                                    )
                                    // Finishing the hosting activity closes the scan screen after
                                    // the result page is launched. If the fragment has no
                                    // activity, the call does nothing.
                                    fragment.activity?.finish()
                                } else {
                                    ToastUtils.show(fragment, "识别失败")

                                    // Failure paths show a message and then the camera view again, so
                                    // another capture can start.
                                    binding.cameraView.showCameraView()
                                }
                            } else {
                                ToastUtils.show(fragment, "识别失败")

                                binding.cameraView.showCameraView()
                            }
                        }
                    ),
                )
            } else {
                // No chat request is made when the text is empty, so loading has to be hidden
                // here.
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
