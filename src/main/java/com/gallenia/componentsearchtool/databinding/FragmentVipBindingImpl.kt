/*
 * Binds a payment screen to a VipVm and a VipFragment: two channel rows select a pay channel, two
 * icons show which channel is chosen, and two more views start payment or go back. The view
 * model's oPayChannel LiveData is observed in slot 0. Its changes, like setting either variable,
 * OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the bits, swaps
 * the channel icons when the channel or model changed, and attaches click handlers. The channel
 * rows go through numbered callbacks to _internalCallbackOnClick, while pay and back use listener
 * objects pointed at the current page.
 */
package com.gallenia.componentsearchtool.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.BR
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.gallenia.componentsearchtool.generated.callback.OnClickListener
import com.gallenia.componentsearchtool.view.LaneView
import com.gallenia.componentsearchtool.vm.VipVm

/**
 * The 1 given to the base class is the single LiveData slot. bindings[7] to bindings[9] are the
 * views that sViewsWithIds finds by id.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    component, view, 1, bindings[4] as ImageView, bindings[2] as ImageView,
    bindings[7] as LaneView, bindings[8] as RecyclerView, bindings[9] as TextView
), OnClickListener.Listener {

    /**
     * mapBindings fills a 10-entry array, with tagged views at their binding index and the three
     * id-only views at 7, 8 and 9.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    /**
     * The dirty bits are 0x1 oPayChannel, 0x2 page, 0x4 view model and 0x8 full invalidation. The
     * field starts with all bits set until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView

    /**
     * These are the click callbacks for the two channel rows, created once in init and never
     * replaced.
     */
    private val mCallback23: View.OnClickListener?
    private val mCallback24: View.OnClickListener?

    init {
        this.ivAli.setTag(null)
        this.ivWechat.setTag(null)

        val s0 = bindings[0] as FrameLayout
        this.mboundView0 = s0
        this.mboundView0.setTag(null)

        val s1 = bindings[1] as LinearLayout
        this.mboundView1 = s1
        this.mboundView1.setTag(null)

        val s3 = bindings[3] as LinearLayout
        this.mboundView3 = s3
        this.mboundView3.setTag(null)

        val s5 = bindings[5] as LinearLayout
        this.mboundView5 = s5
        this.mboundView5.setTag(null)

        val s6 = bindings[6] as ImageView
        this.mboundView6 = s6
        this.mboundView6.setTag(null)

        setRootTag(view)
        // listeners
        mCallback23 = OnClickListener(this, 1)
        mCallback24 = OnClickListener(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 alone is enough because masks 0x8, 0xa and 0xd all contain it.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * The ids 28 and 34 match those that setPage and setViewModel pass to notifyPropertyChanged.
     * Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (28 == variableId) {
            setPage(variable as com.gallenia.componentsearchtool.fragment.VipFragment?)
        } else if (34 == variableId) {
            setViewModel(variable as com.gallenia.componentsearchtool.vm.VipVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x4 is only in mask 0xd, so a new model re-registers oPayChannel and redraws both icons but
     * leaves the click handlers alone.
     */
    override fun setViewModel(viewModel: VipVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * 0x2 is only in mask 0xa, so a new page just repoints the pay and back listeners.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Only slot 0, oPayChannel, is observed, so every other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        val returnValue: Boolean
        when (localFieldId) {
            LOCAL_FIELD_VMO_PAY_CHANNEL -> returnValue = onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            else -> returnValue = false
        }
        return returnValue
    }

    /**
     * Only a whole-value change (BR._all) sets 0x1, which through mask 0xd redraws both icons.
     */
    private fun onChangeViewModelOPayChannel(`object`: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var vm1AndroidDrawableAndroidVmOPayChannelDrawable: Drawable? = null
        var vmOpayChannelGet: PayChannel? = null
        var vm2AndroidDrawableAndroidVmOPayChannelDrawable: Drawable? = null
        var androidViewViewOnClickListener: PayClickListener? = null
        var vm12: Boolean
        var androidViewViewOnClickListener1: BackClickListener? = null
        var vm3: Boolean

        var dirtyFlags: Long
        synchronized(this) {
            // localize variables for thread safety
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val page = this.mPage
        val vm: AhzyVipViewModel? = this.mViewModel

        var liveDataVmOPayChannel: LiveData<PayChannel>? = null

        // With no page, both listeners stay null, and the later setOnClickWithInterval calls clear
        // the handlers on mboundView5 and mboundView6.
        if (dirtyFlags and 0xaL != 0L && page != null) {
            // One listener of each kind is created the first time and then reused, only repointed
            // to the current page.
            androidViewViewOnClickListener = this.mPageOnClickPayAndroidViewViewOnClickListener ?: PayClickListener().also {
                mPageOnClickPayAndroidViewViewOnClickListener = it
            }
            androidViewViewOnClickListener.page = page
            androidViewViewOnClickListener1 = this.mPageOnClickBackAndroidViewViewOnClickListener ?: BackClickListener().also {
                mPageOnClickBackAndroidViewViewOnClickListener = it
            }
            androidViewViewOnClickListener1.page = page
        }

        if (dirtyFlags and 0xdL != 0L) {
            if (vm != null) {
                liveDataVmOPayChannel = vm.oPayChannel
            }
            // Replaces whatever LiveData slot 0 observed before, or empties it when the model is
            // null.
            updateLiveDataRegistration(0, liveDataVmOPayChannel)

            vmOpayChannelGet = liveDataVmOPayChannel?.value

            // For example, a channel of ALIPAY makes vm12 true and vm3 false, so ivAli gets
            // drawable 2131231607 and ivWechat gets 2131231608. A null channel or a null model
            // makes both false, so both icons get 2131231608.
            vm12 = vmOpayChannelGet == PayChannel.ALIPAY
            vm3 = vmOpayChannelGet == PayChannel.WEPAY
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or if (vm12) {
                    0x80L
                } else {
                    0x40L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or if (vm3) {
                    0x20L
                } else {
                    0x10L
                }
            }
            if (vm12) {
                vm1AndroidDrawableAndroidVmOPayChannelDrawable = AppCompatResources.getDrawable(this.ivAli.getContext(), 2131231607)
            } else {
                vm1AndroidDrawableAndroidVmOPayChannelDrawable = AppCompatResources.getDrawable(this.ivAli.getContext(), 2131231608)
            }

            if (vm3) {
                vm2AndroidDrawableAndroidVmOPayChannelDrawable = AppCompatResources.getDrawable(this.ivWechat.getContext(), 2131231607)
            } else {
                vm2AndroidDrawableAndroidVmOPayChannelDrawable = AppCompatResources.getDrawable(this.ivWechat.getContext(), 2131231608)
            }
        }
        if (dirtyFlags and 0xdL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAli, vm1AndroidDrawableAndroidVmOPayChannelDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.ivWechat, vm2AndroidDrawableAndroidVmOPayChannelDrawable)
        }
        if (dirtyFlags and 0x8L != 0L) {
            // The row callbacks are attached only on a full invalidation, because
            // _internalCallbackOnClick reads mViewModel at click time, so a later setViewModel
            // needs no rewiring.
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, this.mCallback23)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView3, this.mCallback24)
        }
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView5, androidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView6, androidViewViewOnClickListener1)
        }
    }

    /**
     * Starts payment for the selected good. executeBindings assigns page before attaching this
     * listener.
     */
    class PayClickListener : View.OnClickListener {
        @JvmField
        var page: VipFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            // oSelectGood is read at click time, not at bind time.
            val value = fragment.getViewModel().oSelectGood.value
            // A null value or goodInfo counts as not a renewal and goes to pay(null, null).
            val alipayRenewal = value?.goodInfo?.isAlipayRenewal == true
            if (alipayRenewal) {
                val renewalScene = fragment.getViewModel().oSelectGood.value?.goodInfo?.renewalScene
                // Any renewalScene other than "0", including null, goes to payRenewalInScene.
                if (renewalScene == "0") {
                    AhzyVipFragment.payRenewal(fragment)
                } else {
                    AhzyVipFragment.payRenewalInScene(fragment)
                }
            } else {
                // Every case that is not an ALIPAY renewal calls pay(null, null).
                fragment.pay(null, null)
            }
        }
    }

    class BackClickListener : View.OnClickListener {
        @JvmField
        var page: VipFragment? = null

        /**
         * Forwards the click to the page's onClickBack, with page set by executeBindings before
         * the listener is attached.
         */
        override fun onClick(view: View) {
            page!!.onClickBack()
        }
    }

    /**
     * Uses the current mViewModel, so a click with no model set does nothing, as does any sourceId
     * other than 1 or 2.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        if (sourceId == 1) {
            val viewModel: AhzyVipViewModel? = this.mViewModel
            if (viewModel != null) {
                viewModel.selectPayChannel(PayChannel.WEPAY)
            }
        } else if (sourceId == 2) {
            val viewModel: AhzyVipViewModel? = this.mViewModel
            if (viewModel != null) {
                viewModel.selectPayChannel(PayChannel.ALIPAY)
            }
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the id-only views to the array indices 7, 8 and 9 that the constructor casts into
         * the base class fields.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.lane_view, 7)
            sViewsWithIds.put(R.id.rv_list, 8)
            sViewsWithIds.put(R.id.agree_protocol, 9)
        }

        /**
         * This value matches the slot number passed to updateLiveDataRegistration for oPayChannel.
         */
        private val LOCAL_FIELD_VMO_PAY_CHANNEL = 0
    }
}
