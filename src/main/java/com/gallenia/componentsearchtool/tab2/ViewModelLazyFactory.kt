/*
 * Supplies the lazy view model for Tab2DetailFragment: each invocation asks Koin's
 * Fragment.getViewModel for a Tab2DetailViewModel, passing the stored qualifier, state, owner and
 * parameters through unchanged.
 */
package com.gallenia.componentsearchtool.tab2

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

class ViewModelLazyFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: (() -> Bundle)?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> Nothing)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return fragment.getViewModel(qualifier, state, owner, Tab2DetailViewModel::class, parameters)
    }
}
