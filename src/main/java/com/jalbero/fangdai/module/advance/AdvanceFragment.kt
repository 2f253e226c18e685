/*
 * Binds the advance-repayment screen to AdvanceViewModel. The layout's data binding gets the view
 * model and this fragment as `page`, and each text input writes its parsed number into the
 * matching view-model LiveData on every edit. Login and VIP result observers are then attached to
 * the fragment lifecycle, and purchase status is requested with an empty callback. The dialog
 * config classes read and write the form state through the public `viewModel` property.
 */
package com.jalbero.fangdai.module.advance

import android.os.Bundle
import androidx.core.widget.addTextChangedListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.jalbero.fangdai.databinding.FragmentAdvanceBinding
import com.jalbero.fangdai.module.base.MYBaseFragment

class AdvanceFragment : MYBaseFragment<FragmentAdvanceBinding, AdvanceViewModel>() {

    /**
     * The JVM getter is renamed because a plain `viewModel` property would also compile to
     * getViewModel(), clashing with the override below.
     */
    @get:JvmName("viewModelInstance")
    val viewModel by viewModel<AdvanceViewModel>()

    override fun getViewModel(): AdvanceViewModel = viewModel

    /**
     * Lazy so requireActivity() runs on first use in onActivityCreated, when an activity is
     * attached, rather than at construction, when it would throw.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
        titleBar?.setTitle("")

        mViewBinding.loanAmount.addTextChangedListener {
            // Text that is not a number, such as "" or "abc", sets 0.0, so the LiveData never
            // holds null from this listener.
            viewModel.loanAmount.value = it?.toString()?.toDoubleOrNull() ?: 0.0
        }

        mViewBinding.loanRate.addTextChangedListener {
            viewModel.loanRate.value = it?.toString()?.toDoubleOrNull() ?: 0.0
        }

        mViewBinding.partialRepaymentAmount.addTextChangedListener {
            viewModel.partialRepaymentAmount.value = it?.toString()?.toDoubleOrNull() ?: 0.0
        }

        // 注册订阅
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        viewModel.queryStatus {
            // do nothing
        }
    }
}
