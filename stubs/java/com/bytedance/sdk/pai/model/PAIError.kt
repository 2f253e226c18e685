// Stands in for the AI chat SDK's error (com.bytedance.sdk.pai.model.PAIError).
package com.bytedance.sdk.pai.model

class PAIError(val code: Int, val msg: String?) {

    override fun toString() = "PAIError(code=$code, msg=$msg)"

    companion object {
        @JvmStatic
        fun build(code: Int, msg: String) = PAIError(code, msg)
    }
}
