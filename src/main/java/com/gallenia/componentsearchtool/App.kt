package com.gallenia.componentsearchtool

import com.bytedance.sdk.commonsdk.biz.proguard.calc.CalcModule
import com.bytedance.sdk.commonsdk.biz.proguard.calculator.calculatorModule
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3.ViewModelModule
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodels.KoinModules
import com.welsalia.base.net.simpleHttpModule
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.gallenia.componentsearchtool.fragment.VipFragment
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * The application: starts Koin with the app's modules and opens the health log's database.
 */
class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(
                KoinModules.viewModelModule,
                KoinModules.apiModule,
                ViewModelModule.viewModelModule,
                CalcModule,
                calculatorModule,
                simpleHttpModule
            )
        }
        LitePal.initialize(this)
        // the framework's VIP prompts open the app's own VIP page
        AhzyVipFragment.vipPageStarter = { VipFragment.VipLauncher.start(it, false) }
    }
}
