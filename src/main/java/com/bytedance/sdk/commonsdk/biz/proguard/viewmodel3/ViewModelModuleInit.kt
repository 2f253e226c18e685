package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import com.bytedance.sdk.commonsdk.biz.proguard.koin.BeanDefinitions
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinModule
import com.bytedance.sdk.commonsdk.biz.proguard.registry.DefinitionRegistrar
import com.bytedance.sdk.commonsdk.biz.proguard.definition.BeanDefinition

import com.callevex.chufang.viewmodel.ClassifyViewModel
import com.callevex.chufang.viewmodel.CollectViewModel
import com.callevex.chufang.viewmodel.HomeViewModel
import com.callevex.chufang.viewmodel.MainViewModel
import com.callevex.chufang.viewmodel.MenuCollectionViewModel
import com.callevex.chufang.viewmodel.MenuListViewModel
import com.callevex.chufang.viewmodel.MenuPreviewViewModel
import com.callevex.chufang.viewmodel.MineViewModel
import com.callevex.chufang.viewmodel.SearchMenuViewModel

import org.koin.core.definition.Kind

/**
 * Registers nine view model definitions into the given module, each keyed by its class under
 * module.rootKey.
 */
public object ViewModelModuleInit : Function1<KoinModule, Unit> {
    /**
     * To add a view model, write its factory object and repeat one block below. Nothing here
     * checks for duplicates, so listing the same class twice adds two definitions.
     */
    override fun invoke(module: KoinModule) {
        // Kind.Factory makes every lookup run MainViewModelFactory again, so callers never share
        // an instance; the other eight blocks use the same kind.
        val def_current_beanDefinition = BeanDefinition(
            module.rootKey,
            MainViewModel::class,
            MainViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        // Each definition is stored in the module's own list and then passed to
        // DefinitionRegistrar. Every block keeps this same pair in this order, so both always see
        // the same nine definitions.
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition)
        DefinitionRegistrar.register(def_current_beanDefinition)

        val def_current_beanDefinition_1 = BeanDefinition(
            module.rootKey,
            ClassifyViewModel::class,
            ClassifyViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition_1)
        DefinitionRegistrar.register(def_current_beanDefinition_1)

        val def_current_beanDefinition_2 = BeanDefinition(
            module.rootKey,
            CollectViewModel::class,
            CollectViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition_2)
        DefinitionRegistrar.register(def_current_beanDefinition_2)

        val def_current_beanDefinition_3 = BeanDefinition(
            module.rootKey,
            HomeViewModel::class,
            HomeViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition_3)
        DefinitionRegistrar.register(def_current_beanDefinition_3)

        val def_current_beanDefinition_4 = BeanDefinition(
            module.rootKey,
            MineViewModel::class,
            MineViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition_4)
        DefinitionRegistrar.register(def_current_beanDefinition_4)

        val def_current_beanDefinition_5 = BeanDefinition(
            module.rootKey,
            MenuListViewModel::class,
            MenuListViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition_5)
        DefinitionRegistrar.register(def_current_beanDefinition_5)

        val def_current_beanDefinition_6 = BeanDefinition(
            module.rootKey,
            SearchMenuViewModel::class,
            SearchMenuViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition_6)
        DefinitionRegistrar.register(def_current_beanDefinition_6)

        val def_current_beanDefinition_7 = BeanDefinition(
            module.rootKey,
            MenuCollectionViewModel::class,
            MenuCollectionViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition_7)
        DefinitionRegistrar.register(def_current_beanDefinition_7)

        val def_current_beanDefinition_8 = BeanDefinition(
            module.rootKey,
            MenuPreviewViewModel::class,
            MenuPreviewViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        BeanDefinitions.addBeanDefinition(module.definitions, def_current_beanDefinition_8)
        DefinitionRegistrar.register(def_current_beanDefinition_8)

    }
}
