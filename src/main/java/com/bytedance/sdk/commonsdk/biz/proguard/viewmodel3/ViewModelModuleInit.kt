package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import com.callevex.chufang.viewmodel.ClassifyViewModel
import com.callevex.chufang.viewmodel.CollectViewModel
import com.callevex.chufang.viewmodel.HomeViewModel
import com.callevex.chufang.viewmodel.MainViewModel
import com.callevex.chufang.viewmodel.MenuCollectionViewModel
import com.callevex.chufang.viewmodel.MenuListViewModel
import com.callevex.chufang.viewmodel.MenuPreviewViewModel
import com.callevex.chufang.viewmodel.MineViewModel
import com.callevex.chufang.viewmodel.SearchMenuViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Registers nine view model definitions into the given module, each keyed by its class in
 * the module's root scope.
 */
public object ViewModelModuleInit : Function1<Module, Unit> {
    /**
     * To add a view model, write its factory object and add one line below. Nothing here
     * checks for duplicates, so listing the same class twice adds two definitions.
     */
    override fun invoke(module: Module) {
        // Kind.Factory makes every lookup run MainViewModelFactory again, so callers never share
        // an instance; the other eight lines use the same kind.
        module.viewModel(definition = MainViewModelFactory)
        module.viewModel(definition = ClassifyViewModelFactory)
        module.viewModel(definition = CollectViewModelFactory)
        module.viewModel(definition = HomeViewModelFactory)
        module.viewModel(definition = MineViewModelFactory)
        module.viewModel(definition = MenuListViewModelFactory)
        module.viewModel(definition = SearchMenuViewModelFactory)
        module.viewModel(definition = MenuCollectionViewModelFactory)
        module.viewModel(definition = MenuPreviewViewModelFactory)
    }
}
