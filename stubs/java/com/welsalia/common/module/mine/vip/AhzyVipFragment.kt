// Stand-in for the maker's VIP purchase page (com.welsalia.common.module.mine.vip.AhzyVipFragment): lists the
// goods of AhzyVipViewModel, pays through it (always unpaid here) and opens the VIP page for other screens.
package com.welsalia.common.module.mine.vip

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AdGate
import com.welsalia.common.data.bean.GoodInfoWrap
import kotlinx.coroutines.launch

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    open fun getLayoutId(): Int = 0

    open fun getPageId(): Int = 0

    /** When true the first good is selected as soon as the goods are loaded. */
    open fun isAutoLoadEnabled(): Boolean = true

    abstract fun getVipGoodRecyclerView(): RecyclerView

    abstract fun getTvVipPrice(): TextView

    abstract fun getTvProtocol(): TextView

    open fun setupGoodList(vipGoodRecyclerView: RecyclerView) {}

    open fun getWhiteColor(): Int = 0xFFFFFFFF.toInt()

    /** True when the page handled back itself. */
    open fun handleBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onClickBack()
            }
        })
        getTvProtocol().text = "开通即同意《会员服务协议》"
        val recyclerView = getVipGoodRecyclerView()
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        setupGoodList(recyclerView)
        onGoodsLoaded(getViewModel().loadGoods())
    }

    /** Shows the goods; on success selects the first one when isAutoLoadEnabled(). */
    open fun onGoodsLoaded(isSuccess: Boolean) {
        val goods = getViewModel().goodList ?: return
        getVipGoodRecyclerView().adapter = GoodAdapter(goods)
        if (isSuccess && isAutoLoadEnabled() && goods.isNotEmpty()) selectGood(goods[0])
    }

    private fun selectGood(good: GoodInfoWrap) {
        getViewModel().selectGood(good)
        getTvVipPrice().text = AhzyVipViewModel.formatPrice(good.goodInfo, false)
    }

    /** Pays for the selected good, then runs onSuccess or onFail. */
    fun pay(onSuccess: (() -> Unit)?, onFail: (() -> Unit)?) {
        if (getViewModel().oSelectGood.value == null) {
            Toast.makeText(requireContext(), "请选择会员套餐", Toast.LENGTH_SHORT).show()
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            if (getViewModel().payForSelectedGood()) {
                onSuccess?.invoke()
            } else {
                Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
                onFail?.invoke()
            }
        }
    }

    fun onClickBack() {
        if (!handleBackPressed()) finishPage()
    }

    private inner class GoodAdapter(private val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layout = parent.resources.getIdentifier("item_vip_price", "layout", parent.context.packageName)
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = goods[position]
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) ?: return
            binding.javaClass.getMethod("setViewModel", GoodInfoWrap::class.java).invoke(binding, good)
            binding.executePendingBindings()
            holder.itemView.setOnClickListener { selectGood(good) }
        }

        override fun getItemCount() = goods.size
    }

    /** Registers, while its owner is created, the launcher that receives the VIP page's result. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var launcher: ActivityResultLauncher<android.content.Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }

    companion object {
        /** Opens the app's VIP page; the app sets it (e.g. to start its VIP fragment). */
        @JvmStatic
        var vipPageStarter: ((FragmentActivity) -> Unit)? = null

        /** The one paid mark every gate reads. */
        private fun isVip(context: Context) = AdGate.isVip(context)

        /** Alipay renewal signing (scene "0"); no payment service here, so it ends unpaid like pay(). */
        @JvmStatic
        fun payRenewal(fragment: AhzyVipFragment<*, *>) {
            fragment.pay(null, null)
        }

        /** Alipay renewal in another scene; ends unpaid like pay(). */
        @JvmStatic
        fun payRenewalInScene(fragment: AhzyVipFragment<*, *>) {
            fragment.pay(null, null)
        }

        /**
         * Runs onSuccess at once for a VIP user. Otherwise opens the VIP page and, when the activity
         * is resumed again, runs onSuccess if the user became VIP and onFail if not.
         */
        @JvmStatic
        fun startVipPage(activity: FragmentActivity, onFail: () -> Unit, onSuccess: () -> Unit) {
            if (isVip(activity)) {
                onSuccess()
                return
            }
            val starter = vipPageStarter
            if (starter == null) {
                onFail()
                return
            }
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                private var left = false
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_PAUSE) left = true
                    if (event == Lifecycle.Event.ON_RESUME && left) {
                        source.lifecycle.removeObserver(this)
                        if (isVip(activity)) onSuccess() else onFail()
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) source.lifecycle.removeObserver(this)
                }
            })
            starter(activity)
        }

        /** Asks a non-VIP user to open the VIP page; a VIP user gets onSuccess at once. */
        @JvmStatic
        fun showVipDialog(context: Context, fragmentManager: FragmentManager, extra: Any?, onFail: () -> Unit, onSuccess: () -> Unit) {
            if (isVip(context)) {
                onSuccess()
                return
            }
            AlertDialog.Builder(context)
                .setMessage("该功能需要开通会员")
                .setPositiveButton("开通会员") { _, _ ->
                    if (context is FragmentActivity) startVipPage(context, onFail, onSuccess) else onFail()
                }
                .setNegativeButton("取消") { _, _ -> onFail() }
                .setOnCancelListener { onFail() }
                .show()
        }
    }
}
