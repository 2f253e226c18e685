/*
 * Runs the splash screen: a seek bar and a percentage label count from 0 to 100 over at least two
 * seconds, and goNextPage then opens MainActivity. onCreate sets a translucent, light-mode status
 * bar and calls init. init binds the two views and starts a coroutine that it stores as the job of
 * the shared SplashTimer instance. The coroutine waits on the IO dispatcher and switches to the
 * main thread for every view update.
 */
package com.callevex.chufang.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import com.welsalia.common.module.AhzySplashActivity
import com.bytedance.sdk.commonsdk.biz.proguard.ce.SplashTimer
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.callevex.chufang.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivity : AhzySplashActivity() {

    lateinit var mSeekBar: SeekBar
    lateinit var mTvProcess: TextView
    @JvmField
    var progress = 0

    override fun onSplashHook() {

    }

    override fun provideAdConfigs(): List<AhzySplashActivity.AdConfig>? {

        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.chufang_activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        init()
    }

    fun init() {
        mSeekBar = findViewById(R.id.pb)
        mTvProcess = findViewById(R.id.tv_progress)

        // A SplashTimer is created only when none exists yet, and the new job replaces any job
        // already stored on it.
        if (SplashTimer.instance == null) {
            synchronized(SplashTimer::class) {
                SplashTimer.instance = SplashTimer()
            }
        }
        SplashTimer.instance?.let { timer ->
            val stepUnit = TimeUnit.MILLISECONDS
            val stepCallback = {
                progress += 1
                mSeekBar.progress = progress
                mTvProcess.text = "$progress%"
            }
            val finishCallBack = {
                progress = 100
                mTvProcess.text = "$progress%"
                mSeekBar.progress = progress
            }
            // 100 steps of 20 ms each; the callbacks touch views, so they run on the main thread
            timer.job = CoroutineScope(Dispatchers.IO).launch {
                // Each step adds 1 to progress, so after 50 steps the bar sits at 50 and the label
                // reads "50%".
                repeat(100) {
                    delay(stepUnit.toMillis(20))
                    withContext(Dispatchers.Main) { stepCallback() }
                }
                withContext(Dispatchers.Main) { finishCallBack() }
            }
        }
    }

    /**
     * CLEAR_TOP combined with SINGLE_TOP reuses a MainActivity already on the back stack and
     * removes the activities above it, rather than stacking a new copy.
     */
    override fun goNextPage() {
        com.welsalia.base.util.ActivityLauncher.create(this).apply {
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(MainActivity::class.java, null)
        }
    }
}
