/*
 * Process start-up. After the framework's onCreate, Koin is started with the modules the screens
 * resolve. Then LitePal is initialised, the shared context is set, the recipe data is seeded, the
 * AI SDK is started and the VIP page hook is installed.
 */
package com.gallenia.componentsearchtool

import com.bytedance.sdk.commonsdk.biz.proguard.calc.CalcModule
import com.bytedance.sdk.commonsdk.biz.proguard.context.context
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.AiInitState
import com.bytedance.sdk.commonsdk.biz.proguard.calculator.calculatorModule
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3.ViewModelModule
import com.bytedance.sdk.commonsdk.biz.proguard.viewmodels.KoinModules
import com.bytedance.sdk.pai.PAISdk
import com.callevex.chufang.MenuDataSeeder
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.gallenia.componentsearchtool.data.CsjAiConfig
import com.welsalia.base.net.simpleHttpModule
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.gallenia.componentsearchtool.fragment.VipFragment
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * The application: starts Koin with the app's modules, opens the health log's database, seeds the
 * recipe database and starts the AI chat service.
 */
class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        // Must come before anything resolves a dependency through Koin; Koin can be started only
        // once per process, which onCreate's single run keeps.
        startKoin {
            androidContext(this@App)
            modules(
                KoinModules.viewModelModule,
                KoinModules.apiModule,
                ViewModelModule.viewModelModule,
                CalcModule,
                calculatorModule,
                // the mortgage module's prepayment page
                module { viewModel { AdvanceViewModel(androidApplication()) } },
                simpleHttpModule
            )
        }
        // LitePal must be initialised before any LitePalSupport record, such as DataBMI, is saved
        // or queried.
        LitePal.initialize(this)
        // the recipe module reads its resources and database through this context
        context = this
        // Runs synchronously after LitePal and context are set, so start-up waits for it to
        // finish.
        MenuDataSeeder().seed()
        val aiConfig = CsjAiConfig("YOUR_PAI_APP_ID", "YOUR_PAI_APP_SECRET", "pai_sdk_config.json")
        // The boolean result is kept in AiInitState.isInitialized so other code can tell whether
        // the SDK started; onCreate carries on either way.
        AiInitState.isInitialized = PAISdk.init(this, aiConfig.appId, aiConfig.appSecret, aiConfig.sdkJsonAssetsPath)
        // the framework's VIP prompts open the app's own VIP page
        AhzyVipFragment.vipPageStarter = { VipFragment.VipLauncher.start(it, false) }
    }
}
