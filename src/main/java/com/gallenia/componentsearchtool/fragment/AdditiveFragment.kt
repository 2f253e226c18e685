/*
 * Lists additives in a RecyclerView, with tabs that filter them by level through AdditiveVm. The
 * fragment registers itself as the view model's list listener. When a change is reported,
 * onListChanged hands filteredBeans to the adapter and scrolls back to the top. onActivityCreated
 * wires the binding, the tab listener and the adapter, and then shows the "All" level.
 */
package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.ui.AdditiveTabListener
import org.koin.androidx.viewmodel.ViewModelOwner
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.AdditiveBean
import com.gallenia.componentsearchtool.databinding.FragmentAdditiveBinding
import com.gallenia.componentsearchtool.vm.AdditiveVm

class AdditiveFragment : BaseFragment<FragmentAdditiveBinding, AdditiveVm>(),
    AdditiveVm.OnListChangedListener {

    override fun onListChanged() {
        // Must run only after onActivityCreated has installed the CommonAdapter, because the
        // adapter is cast without a check. The callback given with the list scrolls back to row 0.
        val adapter = binding.recyclerView.adapter
        (adapter as CommonAdapter<AdditiveBean>)
            .submitList(getViewModel().filteredBeans) { binding.recyclerView.scrollToPosition(0) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setDarkMode(activity)
        // lifecycleOwner lets observable data in the layout update the views, while page and vm
        // expose this fragment and its view model to the layout.
        binding.lifecycleOwner = this
        binding.page = this
        getViewModel().listener = this
        binding.vm = getViewModel()
        // 使用 Tab 监听类
        binding.tabLayout.addOnTabSelectedListener(AdditiveTabListener(this))

        // 初始化列表
        binding.recyclerView.adapter = object : CommonAdapter<AdditiveBean>(
            34,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            CommonAdapter.OnItemClickListener { _, _, item -> item as AdditiveBean },
            null
        ) {
            override val itemLayoutId: Int get() = 2131558704
        }
        // Runs after both the adapter and the listener are set, so the first filtered list has an
        // adapter to land in.
        getViewModel().filterByLevel("All")
    }

    /**
     * Created on first access without locking and then reused, so every getViewModel call returns
     * the same AdditiveVm, which Koin scopes to this fragment.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this) },
            AdditiveVm::class,
            null
        )
    }

    override fun getViewModel(): AdditiveVm {
        return viewModelLazy.value as AdditiveVm
    }
}
