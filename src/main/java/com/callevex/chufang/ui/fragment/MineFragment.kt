package com.callevex.chufang.ui.fragment

import com.callevex.chufang.R
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import com.callevex.chufang.databinding.FragmentMineBinding
import com.callevex.chufang.viewmodel.MineViewModel

class MineFragment : AhzyMineFragment() {

    // View model resolved lazily with this fragment as its owner, no qualifier and no parameters
    private val viewModelDelegate: Lazy<MineViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        // Unsynchronised lazy, so the first access must come from one thread.
        getViewModel(null, null, { ViewModelOwner.from(this) }, MineViewModel::class, null)
    }

    /**
     * The cast runs on first access; a binding of another type throws ClassCastException.
     */
    private val binding by lazy {
        mViewBinding as FragmentMineBinding
    }
    /**
     * Returns the same instance as getViewModel(), through the shared delegate.
     */
    val mineViewModel by lazy {
        viewModelDelegate.value
    }

    // the app's own mine page holds the name fragment_mine
    override fun getLayoutId(): Int = R.layout.chufang_fragment_mine

    override fun createTextView(): TextView {
        return binding.tvAppVersion
    }

    override fun getViewModel(): BaseViewModel {
        return viewModelDelegate.value
    }

    override fun openVip() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding observers follow the view's lifecycle and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
    }
}
