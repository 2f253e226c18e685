/*
 * A home page shows check-in totals for the current month and routes taps to a category's detail
 * page. onResume queries every record in the month and counts them per index against the month's
 * day count, so the numbers refresh when the user returns from a check-in. Categories 2 and 4 are
 * gated by AdGate.isVip; non-VIP users get the VIP page, whose callback opens the detail page.
 */
package com.gallenia.componentsearchtool.lose.action1

import android.os.Bundle
import android.view.View
import com.welsalia.common.AdGate
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.DataCheckRecord
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction1Binding
import com.gallenia.componentsearchtool.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HomeAction1Fragment : BaseFragment<FragmentHomeAction1Binding, HomeAction1ViewModel>() {

    val vm by viewModel<HomeAction1ViewModel>()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        DateHelper.applyDarkBars(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm


        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        AdUtils.showNativeTabAd(requireActivity(), mViewBinding.adView)
    }

    override fun onResume() {
        super.onResume()

        val model = getViewModel()
        // No index filter is applied, so modelQuery counts records from all categories.
        val list = LitePal.where("time>=? and time<=?", DateHelper.firstDayOfMonthCompact, DateHelper.lastDayOfMonthCompact)
            .order("time asc")
            .find(DataCheckRecord::class.java)
        model.modelQuery.value = list.size.toString()

        // 月末日期的日即本月天数
        val days = DateHelper.lastDayOfMonthCompact.substring(6, 8)
        var firstCount = 0
        var secondCount = 0
        var thirdCount = 0
        var fourthCount = 0
        // Records with an index outside 1 to 4 count only toward the total.
        list.forEach { record ->
            if (record.index == 1) {
                firstCount++
            }
            if (record.index == 2) {
                secondCount++
            }
            if (record.index == 3) {
                thirdCount++
            }
            if (record.index == 4) {
                fourthCount++
            }
        }
        // For example, 5 records with index 1 in a 30-day month show as "5/30".
        model.nameQuery.value = "$firstCount/$days"
        model.codeQuery.value = "$secondCount/$days"
        model.brandQuery.value = "$thirdCount/$days"
        model.specQuery.value = "$fourthCount/$days"
    }

    override fun getViewModel(): HomeAction1ViewModel = vm

    fun onItemClick(pos: Int) {
        // pos is passed on as the category index; values outside 1 to 4 do nothing.
        when (pos) {
            1 -> HomeAction1DetailFragment.Navigator.navigate(1, this)
            2 -> {
                if (!AdGate.isVip(requireContext())) {
                    // The trailing lambda opens category 2's detail page, and the return skips the
                    // direct navigation, so a non-VIP user reaches the page only through that
                    // callback.
                    AhzyVipFragment.startVipPage(requireActivity(), {}) {
                        HomeAction1DetailFragment.Navigator.navigate(2, this)
                    }
                    return
                }
                HomeAction1DetailFragment.Navigator.navigate(2, this)
            }

            3 -> HomeAction1DetailFragment.Navigator.navigate(3, this)

            4 -> {
                if (!AdGate.isVip(requireContext())) {
                    // Same gate as category 2, with the callback opening category 4.
                    AhzyVipFragment.startVipPage(requireActivity(), {}) {
                        HomeAction1DetailFragment.Navigator.navigate(4, this)
                    }
                    return
                }
                HomeAction1DetailFragment.Navigator.navigate(4, this)
            }

        }
    }

}
