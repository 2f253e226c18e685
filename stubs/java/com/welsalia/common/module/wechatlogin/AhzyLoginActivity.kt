// Stand-in for the maker's sign-in screen (com.welsalia.common.module.wechatlogin.AhzyLoginActivity): no
// WeChat/QQ service is reachable, so signing in creates a local, unpaid account through AhzyApi's local form.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.net.LocalAhzyApi
import kotlinx.coroutines.launch

open class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val channels = intent.getStringArrayListExtra("login_channel_list")?.map { LoginChannel.valueOf(it) }
            ?: LoginChannel.values().toList()
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (channel in channels) {
            layout.addView(Button(this).apply {
                text = channel.name
                setOnClickListener { login(channel) }
            })
        }
        setContentView(layout)
    }

    private fun login(channel: LoginChannel) {
        val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "local"
        val loginId = channel.name.lowercase() + "_" + deviceId
        lifecycleScope.launch {
            LocalAhzyApi(this@AhzyLoginActivity).login(LoginReq(loginId, channel), loginId)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /** Registers, while its owner is created, the launcher that receives the sign-in result. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
