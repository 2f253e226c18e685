// Stands in for the maker's framework (com.welsalia.common.util.SimpleHttpUtil): describes one
// plain HTTP request to the full URL it is given. The setting `simplehttp.server` (a system
// property, by default a server on this machine) is only the HTTP service's base address.
package com.welsalia.common.util

object SimpleHttpUtil {

    const val DEFAULT_SERVER = "http://127.0.0.1:18080"

    /** The server all requests go to. */
    @JvmStatic
    val server: String
        get() = System.getProperty("simplehttp.server") ?: DEFAULT_SERVER

    enum class SimpleRequestMethod { Get, Post }

    class RequestBuilder(url: String, val requestMethod: SimpleRequestMethod, val isFormRequest: Boolean) {
        val requestUrl: String = url
        private val mParams = LinkedHashMap<String, Any>()
        private val mHeaders = LinkedHashMap<String, String>()
        val params: Map<String, Any> get() = mParams
        val headers: Map<String, String> get() = mHeaders

        fun addHeader(key: String, value: String) = apply { mHeaders[key] = value }

        fun addParam(value: Any, key: String) = apply { mParams[key] = value }
    }
}
