/*
 * Supplies the base page with its view model, which ViewModelProvider creates on first use and
 * scopes to this fragment.
 */
package com.jalbero.fangdai.module.home_page

import androidx.lifecycle.ViewModelProvider
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.jalbero.fangdai.module.base.MYBaseFragment

/**
 * Home page of the mortgage module. Its date dialog (dialog_home) writes the picked date into the
 * view model.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * NONE takes no lock, so the first read must come from a single thread.
     */
    private val homeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[HomePageViewModel::class.java]
    }

    override fun getViewModel(): HomePageViewModel = homeViewModel
}
