/*
 * Screen for the current year's challenges: onResume reloads finished results and per-index
 * progress from LitePal into Tab2ViewModel, and the results observer turns those results into flag
 * images. Data binding receives the fragment as page and the view model as vm, so layout
 * expressions can read the LiveData fields and call openDetail. Each resume resets and recomputes
 * all values, so the screen reflects database changes made on the detail screen.
 */
package com.gallenia.componentsearchtool.tab2

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.componentsearchtool.databinding.FragmentTab2Binding
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.DataChallenge
import com.gallenia.componentsearchtool.data.DataChallengeResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class Tab2Fragment : BaseFragment<FragmentTab2Binding, BaseViewModel>() {

    /**
     * The JVM getter is renamed so it does not clash with the getViewModel override below.
     */
    @get:JvmName("viewModelInstance")
    private val viewModel by viewModel<Tab2ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        DateHelper.applyDarkBars(requireActivity())

        binding?.lifecycleOwner = this
        binding?.page = this
        binding?.vm = viewModel

        // Runs on every results update, including the one posted in onResume.
        viewModel.results.observe(viewLifecycleOwner) {
            var is1Ok = false
            var is2Ok = false
            var is3Ok = false

            // Records which of the indexes 1 to 3 appear among the results. Other index values are
            // ignored.
            it.forEach {
                if (it.index == 1) {
                    is1Ok =true
                }
                if (it.index == 2) {
                    is2Ok =true
                }
                if (it.index == 3) {
                    is3Ok =true
                }
            }

            // Flags fill from the right. Size 1 sets only iv3. Size 2 sets iv2 and iv3 in index
            // order. For example, indexes 1 and 3 give a gold iv2 and a flag_brone iv3. Any other
            // size changes no image.
            when(it.size) {
                1 -> {
                    if (is1Ok) binding?.iv3?.setImageResource(R.mipmap.flag_gold)
                    if (is2Ok) binding?.iv3?.setImageResource(R.mipmap.flag_silver)
                    if (is3Ok) binding?.iv3?.setImageResource(R.mipmap.flag_brone)
                }
                2 -> {
                    if (is1Ok && is2Ok) {
                        binding?.iv2?.setImageResource(R.mipmap.flag_gold)
                        binding?.iv3?.setImageResource(R.mipmap.flag_silver)
                    } else if (is1Ok && is3Ok) {
                        binding?.iv2?.setImageResource(R.mipmap.flag_gold)
                        binding?.iv3?.setImageResource(R.mipmap.flag_brone)
                    } else if (is2Ok && is3Ok) {
                        binding?.iv2?.setImageResource(R.mipmap.flag_silver)
                        binding?.iv3?.setImageResource(R.mipmap.flag_brone)
                    }
                }
                3 -> {
                    binding?.iv1?.setImageResource(R.mipmap.flag_gold)
                    binding?.iv2?.setImageResource(R.mipmap.flag_silver)
                    binding?.iv3?.setImageResource(R.mipmap.flag_brone)
                }
            }

        }

    }

    /**
     * Queries run on each resume, so the screen refreshes when the user returns from the detail
     * screen.
     */
    override fun onResume() {
        super.onResume()


        // The first four characters of the compact date are taken as the year. Only rows with
        // finish=1 count as results.
        viewModel.results.value = LitePal.where(
            "year=? and finish=1",
            DateUtils.getCurrentDateCompact().substring(0,4)
        )
            .find(DataChallengeResult::class.java)

        viewModel.resultCount.value = viewModel.results.value?.size ?: 0

        // yearLabel receives the days left in the year, despite its name.
        viewModel.yearLabel.value = DateUtils.getDaysLeftInYear()

        // Resetting to zero before summing keeps totals from piling up across repeated resumes.
        viewModel.index1Progress.value = DEFAULT_INDEX
        viewModel.index2Progress.value = DEFAULT_INDEX
        viewModel.index3Progress.value = DEFAULT_INDEX

        // Selects challenges whose time lies between the year's "0101" and "1231" suffixes, with
        // the highest sort first.
        val list = LitePal.where(
            "time>=? and time<=?",
            DateUtils.getCurrentYear() + "0101",
            DateUtils.getCurrentYear() + "1231"
        )
            .order("sort desc")
            .find(DataChallenge::class.java)

        list.forEach {
            println("it =========== $it")
            when(it.index) {
                1 -> {
                    // The running total and the row's progress go through addDecimalStrings as
                    // strings. The result goes through toInt, which throws if the returned string
                    // is not a plain integer.
                    viewModel.index1Progress.value =
                        DateHelper.addDecimalStrings(
                        v1 = viewModel.index1Progress.value.toString(),
                        v2 = it.progress.toString()
                    ).toInt()
                }
                2->{
                    viewModel.index2Progress.value =
                        DateHelper.addDecimalStrings(
                            v1 = viewModel.index2Progress.value.toString(),
                            v2 = it.progress.toString()
                        ).toInt()
                }
                3->{
                    viewModel.index3Progress.value =
                        DateHelper.addDecimalStrings(
                            v1 = viewModel.index3Progress.value.toString(),
                            v2 = it.progress.toString()
                        ).toInt()
                }
            }
        }

    }

    /**
     * Passes the chosen index under the "tab2_detail" extra to Tab2DetailFragment.
     */
    fun openDetail(index: Int) {
        val launcher = ActivityLauncher.create(this)
        launcher.putExtra("tab2_detail", index)
        launcher.startFragment(Tab2DetailFragment::class.java)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    companion object {
        /**
         * Starting value for each index's progress sum.
         */
        const val DEFAULT_INDEX = 0
    }
}
