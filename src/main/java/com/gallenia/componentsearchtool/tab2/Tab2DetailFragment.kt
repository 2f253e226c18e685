/*
 * Drives the yearly challenge detail screen for one mode. On view setup it binds itself and a
 * Tab2DetailViewModel obtained through Koin to the layout, shows ads, asks the view model to
 * recompute, and mirrors targetCount and completedCount into the seek bar. joinChallenge acts on
 * the view model's joinState. When not joined, it saves a DataChallengeResult for the current mode
 * and year. When joined, it opens a bottom dialog whose callback saves a DataChallenge entry. Each
 * save path ends in refreshProgress, so the LiveData the layout observes is recomputed.
 */
package com.gallenia.componentsearchtool.tab2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.DataChallenge
import com.gallenia.componentsearchtool.data.DataChallengeResult
import com.gallenia.componentsearchtool.databinding.FragmentTab2DetailBinding
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.utils.ChallengeDialogSetup
import java.util.Date

class Tab2DetailFragment : BaseFragment<FragmentTab2DetailBinding, Tab2DetailViewModel>() {
    private val viewModelLazy: kotlin.Lazy<ViewModel>

    init {
        // NONE mode uses no locking, so getViewModel() must only be called from one thread.
        viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelLazyFactory(this, null, null, ViewModelOwnerLambda(this), null))
    }

    override fun getViewModel(): Tab2DetailViewModel {
        // The lazy value is typed ViewModel, but ViewModelLazyFactory always requests
        // Tab2DetailViewModel, so this cast holds.
        return viewModelLazy.value as Tab2DetailViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        DateHelper.applyDarkBars(requireActivity())

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = getViewModel()

        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        AdUtils.showNativeTabAd(requireActivity(), binding.adView)

        // This runs before the observers below are registered, but LiveData hands its latest value
        // to each new observer once the view lifecycle is active, so the seek bar still receives
        // these values.
        getViewModel().refreshProgress()

        getViewModel().targetCount.observe(viewLifecycleOwner) { t ->
            binding.seekBar.max = t
        }

        getViewModel().completedCount.observe(viewLifecycleOwner) { n ->
            binding.seekBar.progress = n
        }
    }

    fun joinChallenge() {
        // The joined check runs before the not-joined check, so a join saved below, which
        // refreshProgress turns into state 1, does not also open the dialog in the same call;
        // state 2 matches neither branch.
        if (getViewModel().joinState.value == 1) {
            val activity = requireActivity()
            com.rainy.dialog.DialogFactory.bottomDialog(ChallengeDialogSetup(getViewModel().mode.value ?: 1) { progress: Int ->
                val model = getViewModel()
                // 记录一次挑战进度
                if (DataChallenge(null, DateUtils.getCurrentDateCompact().toInt(), progress, model.mode.value, Date().time).save()) {
                    ToastUtils.show(model.context, "已记录数据")
                    model.refreshProgress()
                }
            }).show(activity)
        }

        if (getViewModel().joinState.value == 0) {
            val model = getViewModel()
            val mode = model.mode
            // 加入本年度挑战
            if (DataChallengeResult(null, DateUtils.getCurrentDateCompact().toInt(), mode.value, DateUtils.getCurrentYear().toInt()).save()) {
                val name = when (mode.value) {
                    1 -> "走路"
                    2 -> "喝水"
                    else -> "睡觉"
                }
                ToastUtils.show(model.context, "已加入" + name + "挑战")
            }
            model.refreshProgress()
        }
    }

    companion object {
        const val NO_ARG_FLAG = 0
    }
}
