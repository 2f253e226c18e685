/*
 * Chat message model holding a role string and an observable content field, which it turns into a
 * PAIMessage on demand.
 */
package com.gallenia.componentsearchtool.data

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIRole
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiData(
    var id: Long = 0,
    var role: String = "",
    val messageContent: ObservableField<String> = ObservableField(),
) : Parcelable {

    /**
     * This is rebuilt on every read and left out of parceling; any role other than ROLE_USER,
     * including ROLE_HEAD, maps to Assistant.
     */
    @IgnoredOnParcel
    val mPAIMessage: PAIMessage
        get() = if (role == ROLE_USER) {
            PAIMessage.Builder().role(PAIRole.User).content("${messageContent.get()}").build()
        } else {
            PAIMessage.Builder().role(PAIRole.Assistant).content(messageContent.get()).build()
        }

    companion object {
        const val ROLE_HEAD = "head"
        const val ROLE_USER = "user"
        const val ROLE_AI = "assistant"
        fun buildData(role: String, content: String = "") = AiData().also {
            // The id is the current time in milliseconds, so messages built in the same
            // millisecond share an id.
            it.id = System.currentTimeMillis()
            it.role = role
            it.messageContent.set(content)
        }
    }

}
