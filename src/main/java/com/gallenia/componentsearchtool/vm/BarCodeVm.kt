/*
 * Looks up a bar code over HTTP and parses the reply into a BarCodeResponse. barCodeQuery builds a
 * request with an authorization header and the code as a parameter. It then picks GET, form POST
 * or JSON POST from the builder's method and form flag, and reads the body as text on the IO
 * dispatcher. On success it moves to the main dispatcher and hands the response's data to
 * queryAction; on failure it hands over null. The Result is also returned to the caller.
 */
package com.gallenia.componentsearchtool.vm

import android.app.Application
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.SimpleHttpUtil
import org.koin.java.KoinJavaComponent
import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger
import com.bytedance.sdk.commonsdk.biz.proguard.net.SimpleHttpService
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.gallenia.componentsearchtool.data.BarCodeData
import com.gallenia.componentsearchtool.data.BarCodeResponse
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

class BarCodeVm(app: Application) : AhzyViewModel(app) {

    /**
     * Sent in the Authorization header as "APPCODE " followed by this value.
     */
    val appCode = "YOUR_APPCODE"

    suspend fun barCodeQuery(code: String, queryAction: (BarCodeData?) -> Unit): Result<BarCodeResponse> =
        withContext(Dispatchers.IO) {
            val repo = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)

            // The host can be replaced through the barcode.server system property, and
            // /bar-code/query is appended to whichever host is used.
            val url = SimpleHttpUtil.RequestBuilder(
                System.getProperty("barcode.server", "https://jumbarcode.market.alicloudapi.com") + "/bar-code/query",
                SimpleHttpUtil.SimpleRequestMethod.Post, false
            )
            url.addHeader("Authorization", "APPCODE $appCode")
            url.addParam(code, "code")

            // runCatching turns every throw below into a failed Result: an HttpException, the
            // null-body Throwable, or the !! on a null parse.
            runCatching {
                val json = with(url) {

                    val response = if (requestMethod == SimpleHttpUtil.SimpleRequestMethod.Get) {
                        KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java, null, null).get(
                            requestUrl,
                            params.mapValues { it.value.toString() },
                            headers
                        )
                    } else if (isFormRequest.not()) {
                        KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java, null, null).postForm(
                            requestUrl,
                            params.mapValues { it.value.toString() },
                            headers
                        )
                    } else {
                        // The params map is serialized to a JSON object with Moshi and sent as the
                        // request body.
                        val data = repo.adapter<Map<String, Any>>(
                            object : TypeToken<Map<String, Any>>() {}.type
                        ).toJson(params)
                        val body = data.toRequestBody("application/json".toMediaTypeOrNull())
                        KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java, null, null).postJson(
                            requestUrl,
                            body,
                            headers
                        )
                    }

                    // Only a successful response with a non-null body yields its text, and use
                    // closes the body after reading it.
                    response.run {
                        val code = this.code()
                        val msg = message()
                        if (isSuccessful()) {
                            body()?.use {
                                it.string()
                            } ?: throw Throwable("httpCode: $code, httpMessage: $msg, response body is null")
                        } else {
                            throw HttpException(this)
                        }
                    }
                }
                // A JSON null literal makes fromJson return null, which !! turns into a failure.
                repo.adapter(BarCodeResponse::class.java).fromJson(json)!!

            }
                .onSuccess {
                    withContext(Dispatchers.Main) {
                        // When data is null, a toast is shown and the block returns without
                        // calling queryAction, so the callback is never called in that case.
                        val obj = it.data ?: run {
                            ToastUtils.show(context, "查询失败");
                            return@withContext
                        }
                        queryAction(obj)
                    }

                }
                .onFailure {
                    // This branch does not switch dispatcher, so queryAction(null) and the toast
                    // run on the IO dispatcher.
                    queryAction(null)
                    ToastUtils.show(context, "查询失败")
                    AppLogger.e(it)
                }
        }
}
