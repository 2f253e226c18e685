// Stands in for the AI chat SDK's message role (com.bytedance.sdk.pai.model.PAIRole).
package com.bytedance.sdk.pai.model

enum class PAIRole {
    User, Assistant
}
