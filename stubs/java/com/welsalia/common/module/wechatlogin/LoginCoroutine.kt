// Stand-in for the maker's sign-in starter: opens WeChatLoginActivity through the given result launcher.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.welsalia.common.data.bean.LoginChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Launches WeChatLoginActivity carrying the channel names, every LoginChannel value when channels
 * is null.
 */
class LoginCoroutine(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val channels: List<LoginChannel>?,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val names = ArrayList((channels ?: LoginChannel.values().toList()).map { it.name })
        launcher.launch(Intent(context, WeChatLoginActivity::class.java).putStringArrayListExtra("login_channel_list", names))
    }
}
