// Stands in for the AI chat SDK's unlock setting (com.bytedance.sdk.pai.model.PAIUnlockModel): how
// the use of the model is paid for ("free" here).
package com.bytedance.sdk.pai.model

class PAIUnlockModel private constructor(val type: String, val mediaConsumeId: String) {

    class Builder(private val type: String) {
        private var mediaConsumeId = ""

        fun mediaConsumeId(id: String) = apply { mediaConsumeId = id }

        fun build() = PAIUnlockModel(type, mediaConsumeId)
    }
}
