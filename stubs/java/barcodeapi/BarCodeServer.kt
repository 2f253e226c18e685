// Stands in for the barcode look-up API that BarCodeVm posts to (POST /bar-code/query, form field
// `code`, header `Authorization: APPCODE <code>`): a local HTTP server over a product data file (a
// JSON list of products with BarCodeData's field names, e.g. stubs/data/bar_code_products.json).
// It answers {code, msg, taskNo, data}; an unknown code gets data holding only that code, so its
// fields stay empty, as the app's check for an empty pack quantity expects of a miss.
package barcodeapi

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicInteger

class BarCodeServer(products: File, port: Int = 0) {

    private val gson = Gson()
    private val byCode: Map<String, Map<String, Any>> =
        gson.fromJson<List<Map<String, Any>>>(products.readText(), object : TypeToken<List<Map<String, Any>>>() {}.type)
            .associateBy { it["code"].toString() }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** Look-ups answered so far. */
    val queries = AtomicInteger()

    /** The address to give the setting `barcode.server`. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/bar-code/query") { exchange ->
            val (status, answer) = if (exchange.requestMethod != "POST") {
                405 to mapOf("code" to "405", "msg" to "method not allowed")
            } else if (exchange.requestHeaders.getFirst("Authorization")?.startsWith("APPCODE ") != true) {
                401 to mapOf("code" to "401", "msg" to "missing APPCODE")
            } else {
                val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split('&')
                    .filter { '=' in it }
                    .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
                val code = form["code"].orEmpty()
                val taskNo = queries.incrementAndGet().toString()
                val product = byCode[code]
                if (product != null) {
                    200 to mapOf("code" to "1", "msg" to "查询成功", "taskNo" to taskNo, "data" to product)
                } else {
                    200 to mapOf("code" to "0", "msg" to "未找到该条码的商品", "taskNo" to taskNo, "data" to mapOf("code" to code))
                }
            }
            val body = gson.toJson(answer).toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
