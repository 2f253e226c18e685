package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.UnitFunction
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.definition.BeanDefinition
import com.bytedance.sdk.commonsdk.biz.proguard.dsl.module
import com.bytedance.sdk.commonsdk.biz.proguard.guard.AccessGuard
import com.bytedance.sdk.commonsdk.biz.proguard.modules.addDefinition
import com.bytedance.sdk.commonsdk.biz.proguard.registrar.DefinitionRegistrar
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
import org.koin.core.definition.Kind

object KoinModules {
    // Runs the action when VIP checks are skipped or the user is VIP; otherwise opens the VIP page.
    val vipGuard: AccessGuard = object : AccessGuard {
        // Runs doAction at most once per call, right away. When the VIP page opens instead, this
        // method never runs the action afterwards.
        override fun checkAccess(lifecycleOwner: CommonBindDialog, doAction: UnitFunction) {
            // The VIP-free switch is checked first, so user status is not read while it is on.
            if (AppUtil.isVipFree()) {
                doAction.invoke()
            } else {
                // A missing user value or a null mStatus is not equal to true, so both count as
                // non-VIP.
                if (AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus == true) {
                    doAction.invoke()
                } else {
                    // Back press stays enabled, so the VIP page can be closed with back.
                    VipFragment.VipLauncher.start(
                        owner = lifecycleOwner,
                        disableBackPress = false
                    )
                }
            }
        }
    }

    /**
     * Every view model here is bound as Kind.Factory, so each lookup builds a new instance.
     * markViewModel flags the definition for view-model lookup, and a class left out of this
     * module cannot be resolved from it.
     */
    val viewModelModule = module {
        val mainVm = BeanDefinition(scopeQualifier, MainVm::class, { MainVm() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, mainVm)
        // This marks the same object that was just added, so the registered definition is the one
        // flagged as a view model.
        DefinitionRegistrar.markViewModel(mainVm)

        val tabMineVm = BeanDefinition(scopeQualifier, TabMineVm::class, { TabMineVm() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, tabMineVm)
        DefinitionRegistrar.markViewModel(tabMineVm)

        val barCodeVm = BeanDefinition(scopeQualifier, BarCodeVm::class, { BarCodeVm() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, barCodeVm)
        DefinitionRegistrar.markViewModel(barCodeVm)

        val aiVm = BeanDefinition(scopeQualifier, AiVm::class, { AiVm() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, aiVm)
        DefinitionRegistrar.markViewModel(aiVm)

        val guideInViewModel = BeanDefinition(scopeQualifier, GuideInViewModel::class, { GuideInViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, guideInViewModel)
        DefinitionRegistrar.markViewModel(guideInViewModel)

        val vipVm = BeanDefinition(scopeQualifier, VipVm::class, { VipVm() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, vipVm)
        DefinitionRegistrar.markViewModel(vipVm)

        // get() resolves the constructor argument from the container each time an AiVm1 is built.
        // That type must be defined in a loaded module, or building AiVm1 fails.
        val aiVm1 = BeanDefinition(scopeQualifier, AiVm1::class, { AiVm1(get()) }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, aiVm1)
        DefinitionRegistrar.markViewModel(aiVm1)

        val homeVm = BeanDefinition(scopeQualifier, HomeVm::class, { HomeVm() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeVm)
        DefinitionRegistrar.markViewModel(homeVm)

        val additiveVm = BeanDefinition(scopeQualifier, AdditiveVm::class, { AdditiveVm() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, additiveVm)
        DefinitionRegistrar.markViewModel(additiveVm)

        val homeAction1ViewModel = BeanDefinition(scopeQualifier, HomeAction1ViewModel::class, { HomeAction1ViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction1ViewModel)
        DefinitionRegistrar.markViewModel(homeAction1ViewModel)

        val homeAction1DetailViewModel = BeanDefinition(scopeQualifier, HomeAction1DetailViewModel::class, { HomeAction1DetailViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction1DetailViewModel)
        DefinitionRegistrar.markViewModel(homeAction1DetailViewModel)

        val homeAction2ViewModel = BeanDefinition(scopeQualifier, HomeAction2ViewModel::class, { HomeAction2ViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction2ViewModel)
        DefinitionRegistrar.markViewModel(homeAction2ViewModel)

        val homeAction2DetailViewModel = BeanDefinition(scopeQualifier, HomeAction2DetailViewModel::class, { HomeAction2DetailViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction2DetailViewModel)
        DefinitionRegistrar.markViewModel(homeAction2DetailViewModel)

        val homeAction4ViewModel = BeanDefinition(scopeQualifier, HomeAction4ViewModel::class, { HomeAction4ViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction4ViewModel)
        DefinitionRegistrar.markViewModel(homeAction4ViewModel)

        val homeAction5ViewModel = BeanDefinition(scopeQualifier, HomeAction5ViewModel::class, { HomeAction5ViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction5ViewModel)
        DefinitionRegistrar.markViewModel(homeAction5ViewModel)

        val homeAction7ViewModel = BeanDefinition(scopeQualifier, HomeAction7ViewModel::class, { HomeAction7ViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction7ViewModel)
        DefinitionRegistrar.markViewModel(homeAction7ViewModel)

        val homeAction7DetailViewModel = BeanDefinition(scopeQualifier, HomeAction7DetailViewModel::class, { HomeAction7DetailViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction7DetailViewModel)
        DefinitionRegistrar.markViewModel(homeAction7DetailViewModel)

        val homeAction8ViewModel = BeanDefinition(scopeQualifier, HomeAction8ViewModel::class, { HomeAction8ViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, homeAction8ViewModel)
        DefinitionRegistrar.markViewModel(homeAction8ViewModel)

        val tab2ViewModel = BeanDefinition(scopeQualifier, Tab2ViewModel::class, { Tab2ViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, tab2ViewModel)
        DefinitionRegistrar.markViewModel(tab2ViewModel)

        val tab2DetailViewModel = BeanDefinition(scopeQualifier, Tab2DetailViewModel::class, { Tab2DetailViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, tab2DetailViewModel)
        DefinitionRegistrar.markViewModel(tab2DetailViewModel)

        val tab3ViewModel = BeanDefinition(scopeQualifier, Tab3ViewModel::class, { Tab3ViewModel() }, Kind.Factory, emptyList(), makeOptions(false))
        addDefinition(definitions, tab3ViewModel)
        DefinitionRegistrar.markViewModel(tab3ViewModel)

        // Kind.Single with a lambda that returns vipGuard, so every AccessGuard lookup yields that
        // one shared object.
        val accessGuard = BeanDefinition(scopeQualifier, AccessGuard::class, { vipGuard }, Kind.Single, emptyList(), makeOptions(false))
        addDefinition(definitions, accessGuard)
        // Also bind the guard definition under its interface type.
        accessGuard.secondaryTypes = accessGuard.secondaryTypes + AccessGuard::class
    }
    val apiModule = module {
        // As a Single, the client is built once, on the first lookup, and then shared by all
        // callers.
        val apiService = BeanDefinition(scopeQualifier, ApiService::class, ApiServiceDefinition, Kind.Single, emptyList(), makeOptions(false))
        addDefinition(definitions, apiService)
    }
}
