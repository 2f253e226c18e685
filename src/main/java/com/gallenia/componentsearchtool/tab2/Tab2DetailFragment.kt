package com.gallenia.componentsearchtool.tab2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.e
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.s0
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.f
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
        // NONE mode uses no locking, so q() must only be called from one thread.
        viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelLazyFactory(this, null, null, ViewModelOwnerLambda(this), null))
    }

    override fun q(): Tab2DetailViewModel {
        return viewModelLazy.value as Tab2DetailViewModel
    }

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)

        e.h(requireActivity())

        h().lifecycleOwner = this
        h().page = this
        h().vm = q()

        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        AdUtils.showNativeTabAd(requireActivity(), h().adView)

        // Runs before the observers are added, so they receive this mode's target and total once
        // they become active.
        q().refreshProgress()

        q().targetCount.observe(viewLifecycleOwner) { t ->
            h().seekBar.max = t
        }

        q().completedCount.observe(viewLifecycleOwner) { n ->
            h().seekBar.progress = n
        }
    }

    fun joinChallenge() {
        // Checked before the join branch, so a fresh join does not open the record dialog in the
        // same tap; state 2 does nothing here.
        if (q().joinState.value == 1) {
            val activity = requireActivity()
            // An unset mode falls back to 1.
            com.rainy.dialog.DialogFactory.bottomDialog(ChallengeDialogSetup(q().mode.value ?: 1) { progress: Int ->
                val model = q()
                // 记录一次挑战进度
                if (DataChallenge(null, s0.c().toInt(), progress, model.mode.value, Date().time).save()) {
                    // The toast and refresh happen only when the save succeeds; a failed save
                    // leaves the screen unchanged.
                    f.c(model.d(), "已记录数据")
                    model.refreshProgress()
                }
            }).show(activity)
        }

        if (q().joinState.value == 0) {
            val model = q()
            val mode = model.mode
            // 加入本年度挑战
            if (DataChallengeResult(null, s0.c().toInt(), mode.value, s0.d().toInt()).save()) {
                val name = when (mode.value) {
                    1 -> "走路"
                    2 -> "喝水"
                    else -> "睡觉"
                }
                f.c(model.d(), "已加入" + name + "挑战")
            }
            // Refreshes even if the save failed, so joinState is re-read from the stored plan.
            model.refreshProgress()
        }
    }

    companion object {
        const val NO_ARG_FLAG = 0
    }
}
