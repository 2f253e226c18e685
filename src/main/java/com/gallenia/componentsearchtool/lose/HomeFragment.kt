/*
 * Binds the home layout to itself and HomeVm, and shows a confirm dialog on first launch only. It
 * routes menu indices to screens, events or an edit dialog, and draws today's motion record into
 * three arc bars and four text fields. Each read re-queries today's DataMotion row through
 * findCurrentMotion. refreshProgress runs after creation and after every save from the edit
 * dialog, so the view follows the stored row.
 */
package com.gallenia.componentsearchtool.lose

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.getBooleanPref
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.putValue
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.rainy.dialog.DialogFactory
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.DataMotion
import com.gallenia.componentsearchtool.data.HomeTabEvent
import com.gallenia.componentsearchtool.databinding.FragmentHomeLoseBinding
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.gallenia.componentsearchtool.lose.action1.HomeAction1Fragment
import com.gallenia.componentsearchtool.lose.action2.HomeAction2Fragment
import com.gallenia.componentsearchtool.lose.action4.HomeAction4Fragment
import com.gallenia.componentsearchtool.lose.action5.HomeAction5Fragment
import com.gallenia.componentsearchtool.lose.action7.HomeAction7Fragment
import com.gallenia.componentsearchtool.lose.action8.HomeAction8Fragment
import com.gallenia.componentsearchtool.tab2.Tab2Fragment
import com.gallenia.componentsearchtool.utils.ConfirmDialogBinder
import com.gallenia.componentsearchtool.utils.MotionDataBottomDialog

class HomeFragment : BaseFragment<FragmentHomeLoseBinding, BaseViewModel>() {

    /**
     * HomeVm is injected by Koin; the JvmName gives the property's getter a JVM name that cannot
     * clash with the getViewModel() override below.
     */
    @get:JvmName("viewModelInstance")
    private val viewModel: HomeVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
        (binding as FragmentHomeLoseBinding).setLifecycleOwner(this)
        (binding as FragmentHomeLoseBinding).page = this
        (binding as FragmentHomeLoseBinding).vm = viewModel

        // The home dialog is shown only once
        if (context?.let { it.getBooleanPref("sp_home_dialog", true) } == true) {
            // The flag is cleared before the dialog shows, so it never appears again, even if it
            // is dismissed without a choice. If context is null, nothing is read or written.
            context?.let { it.putValue("sp_home_dialog", false) }
            val hostActivity = requireActivity()
            // The callback handed to the binder, HomeTabEventAction, posts HomeTabEvent(1).
            DialogFactory.bindDialog(ConfirmDialogBinder(HomeTabEventAction)).show(hostActivity)
        }
        // Fills the bars and counters from any record already stored for today.
        refreshProgress()
    }


    /**
     * Index 0 edits today's motion, and 1, 2, 4, 5, 7 and 8 start their HomeActionN fragments.
     * Index 3 starts Tab2Fragment, 6 posts HomeTabEvent(3) and 9 starts VipFragment with false.
     * Any other index does nothing.
     */
    fun onMenuAction(index: Int) {
        when (index) {
            0 -> {
                val hostActivity = requireActivity()
                // May be null when no row exists for today; it is passed to the dialog as-is.
                val motion = viewModel.findCurrentMotion()
                DialogFactory.bottomDialog(
                    MotionDataBottomDialog(
                        hostActivity,
                        motion
                    ) { step, hot, minues, hour ->
                        val current = viewModel.findCurrentMotion()
                        // An existing row is updated by its id (0L if the id is null), and an
                        // update result of 1 row gives true. With no row for today, a new
                        // DataMotion is inserted, and save()'s return decides success.
                        var result = if (current != null) {
                            current.step = step
                            current.hot = hot
                            current.minues = minues
                            current.hour = hour
                            current.update(current.id ?: 0L) > 0
                        } else {
                            // time is the same DateHelper.todayCompactDate() value that findCurrentMotion queries with,
                            // parsed as Int. toInt throws if that value is not numeric.
                            DataMotion(
                                step = step,
                                hot = hot,
                                minues = minues,
                                hour = hour,
                                time = DateHelper.todayCompactDate().toInt()
                            ).save()
                        }
                        // Toasts a success or failure message, then redraws. After a failure the
                        // redraw still shows whatever is stored.
                        ToastUtils.show(this, if (result) "保存成功" else "保存失败")
                        refreshProgress()
                    }
                ).show(hostActivity)
            }

            1 -> {
                // Every launching index builds a new launcher from this fragment and starts the
                // target fragment class through it.
                val factory = com.welsalia.base.util.ActivityLauncher.create(this)
                com.welsalia.base.util.ActivityLauncher.startFragment(
                    factory,
                    HomeAction1Fragment::class.java
                )
            }

            2 -> {
                val factory2 = com.welsalia.base.util.ActivityLauncher.create(this)
                com.welsalia.base.util.ActivityLauncher.startFragment(
                    factory2,
                    HomeAction2Fragment::class.java
                )
            }

            3 -> {
                val factory3 = com.welsalia.base.util.ActivityLauncher.create(this)
                com.welsalia.base.util.ActivityLauncher.startFragment(
                    factory3,
                    Tab2Fragment::class.java
                )
            }

            4 -> {
                val factory4 = com.welsalia.base.util.ActivityLauncher.create(this)
                com.welsalia.base.util.ActivityLauncher.startFragment(
                    factory4,
                    HomeAction4Fragment::class.java
                )
            }

            5 -> {
                val factory5 = com.welsalia.base.util.ActivityLauncher.create(this)
                com.welsalia.base.util.ActivityLauncher.startFragment(
                    factory5,
                    HomeAction5Fragment::class.java
                )
            }

            6 -> {
                // Index 6 does not navigate here; it only posts HomeTabEvent(3) for its
                // subscribers.
                org.greenrobot.eventbus.EventBus.getDefault().post(HomeTabEvent(3))
            }

            7 -> {
                val factory7 = com.welsalia.base.util.ActivityLauncher.create(this)
                com.welsalia.base.util.ActivityLauncher.startFragment(
                    factory7,
                    HomeAction7Fragment::class.java
                )
            }

            8 -> {
                val factory8 = com.welsalia.base.util.ActivityLauncher.create(this)
                com.welsalia.base.util.ActivityLauncher.startFragment(
                    factory8,
                    HomeAction8Fragment::class.java
                )
            }

            9 -> {
                VipFragment.VipLauncher.start(this, false)
            }
        }
    }

    /**
     * With no record for today, the bars and texts are left as they were.
     */
    fun refreshProgress() {
        val findCurrentMotion = viewModel.findCurrentMotion()
        if (findCurrentMotion != null) {
            (binding as FragmentHomeLoseBinding).homeProgress.apply {
                // Each bar has a fixed sweep angle, and its process comes from one field, with
                // null read as 0f. Example: hot = 150 gives greenBar.process 150f.
                greenBar.sweepAngle = 270f
                greenBar.process = findCurrentMotion.hot?.toFloat() ?: 0f
                // invalidate forces a redraw, because process and sweepAngle are set directly on
                // the view.
                greenBar.invalidate()

                yellowBar.sweepAngle = 25f
                yellowBar.process = findCurrentMotion.minues?.toFloat() ?: 0f
                yellowBar.invalidate()

                blueBar.sweepAngle = 12f
                blueBar.process = findCurrentMotion.hour?.toFloat() ?: 0f
                blueBar.invalidate()
            }

            (binding as FragmentHomeLoseBinding).step.text = "${findCurrentMotion.step ?: 0}"
            (binding as FragmentHomeLoseBinding).hot.text = "${findCurrentMotion.hot ?: 0}"
            (binding as FragmentHomeLoseBinding).minute.text = "${findCurrentMotion.minues ?: 0}"
            (binding as FragmentHomeLoseBinding).hour.text = "${findCurrentMotion.hour ?: 0}"
        }
    }

    /**
     * Exposes HomeVm to the base class typed as BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

}
