/*
 * Declares the app's Koin modules: viewModelModule registers the screen view models and an access
 * guard, and apiModule registers one shared ApiService. View models created with get() resolve
 * their constructor argument from the container when they are built, so whatever they need must be
 * declared in a module loaded at the same time. The guard is an ordinary field, so code that reads
 * KoinModules.vipGuard directly and code that resolves AccessGuard from Koin get the same object.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.UnitFunction
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.guard.AccessGuard
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.gallenia.componentsearchtool.lose.HomeVm
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailViewModel
import com.gallenia.componentsearchtool.lose.action1.HomeAction1ViewModel
import com.gallenia.componentsearchtool.lose.action2.HomeAction2DetailViewModel
import com.gallenia.componentsearchtool.lose.action2.HomeAction2ViewModel
import com.gallenia.componentsearchtool.lose.action4.HomeAction4ViewModel
import com.gallenia.componentsearchtool.lose.action5.HomeAction5ViewModel
import com.gallenia.componentsearchtool.lose.action7.HomeAction7DetailViewModel
import com.gallenia.componentsearchtool.lose.action7.HomeAction7ViewModel
import com.gallenia.componentsearchtool.lose.action8.HomeAction8ViewModel
import com.gallenia.componentsearchtool.tab2.Tab2DetailViewModel
import com.gallenia.componentsearchtool.tab2.Tab2ViewModel
import com.gallenia.componentsearchtool.tab3.Tab3ViewModel
import com.gallenia.componentsearchtool.vm.AdditiveVm
import com.gallenia.componentsearchtool.vm.AiVm
import com.gallenia.componentsearchtool.vm.AiVm1
import com.gallenia.componentsearchtool.vm.BarCodeVm
import com.gallenia.componentsearchtool.vm.GuideInViewModel
import com.gallenia.componentsearchtool.vm.MainVm
import com.gallenia.componentsearchtool.vm.TabMineVm
import com.gallenia.componentsearchtool.vm.VipVm
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object KoinModules {
    // Runs the action when VIP checks are skipped or the user is VIP; otherwise opens the VIP page.
    val vipGuard: AccessGuard = object : AccessGuard {
        // lifecycleOwner is used only as the host handed to VipLauncher.start. doAction runs at
        // most once per call and never on the branch that opens the VIP page.
        override fun checkAccess(lifecycleOwner: CommonBindDialog<*>, doAction: UnitFunction) {
            if (AppUtil.isVipFree()) {
                doAction.invoke()
            } else {
                // A missing user value, a null mStatus and false all fail this check, so a user
                // whose data has not loaded yet is sent to the VIP page rather than let through.
                if (AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus == true) {
                    doAction.invoke()
                } else {
                    VipFragment.VipLauncher.start(
                        any = lifecycleOwner,
                        fromGuide = false
                    )
                }
            }
        }
    }

    /**
     * Every view model here is bound as Kind.Factory, so each lookup builds a new instance.
     * viewModel flags the definition for view-model lookup, and a class left out of this
     * module cannot be resolved from it.
     */
    val viewModelModule = module {
        viewModel(definition = MainVmFactory)
        viewModel(definition = TabMineVmFactory)
        viewModel(definition = BarCodeVmFactory)
        viewModel(definition = AiVmFactory)
        viewModel(definition = GuideInViewModelFactory)
        viewModel(definition = VipVmFactory)
        // get() is resolved each time Koin creates the view model; if no loaded module supplies
        // the argument's type, creation fails at that moment instead of at module load.
        viewModel { AiVm1(get()) }
        viewModel { HomeVm(get()) }
        viewModel { AdditiveVm(get()) }
        viewModel(definition = HomeAction1ViewModelFactory)
        viewModel(definition = HomeAction1DetailViewModelFactory)
        viewModel(definition = HomeAction2ViewModelFactory)
        viewModel(definition = HomeAction2DetailViewModelFactory)
        viewModel(definition = HomeAction4ViewModelFactory)
        viewModel(definition = HomeAction5ViewModelFactory)
        viewModel(definition = HomeAction7ViewModelFactory)
        viewModel(definition = HomeAction7DetailViewModelFactory)
        viewModel(definition = HomeAction8ViewModelFactory)
        viewModel(definition = Tab2ViewModelFactory)
        viewModel(definition = Tab2DetailViewModelFactory)
        viewModel(definition = Tab3ViewModelFactory)
        // The lambda returns the existing vipGuard object, so the single caches that same instance
        // rather than building a new guard.
        val accessGuard = single<AccessGuard> { vipGuard }
        // Also bind the guard definition under its interface type.
        accessGuard.secondaryTypes = accessGuard.secondaryTypes + AccessGuard::class
    }
    val apiModule = module {
        // As a single, ApiServiceDefinition runs only on the first request for ApiService, so one
        // Retrofit client serves every later lookup while this Koin container lives.
        single(definition = ApiServiceDefinition)
    }
}
