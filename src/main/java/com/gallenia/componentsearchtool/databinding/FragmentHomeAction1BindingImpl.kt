/*
 * Binds a home screen layout to a HomeAction1ViewModel and a HomeAction1Fragment through Android
 * data binding. The layout has five text views, four tappable frames, a back image and a native ad
 * view. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose masks match. Taps on the four frames reach _internalCallbackOnClick through
 * generated OnClickListener instances, while the back image gets a reused PageBackClickListener.
 */
package com.gallenia.componentsearchtool.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdGate
import com.welsalia.common.util.AppUtil
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.componentsearchtool.generated.callback.OnClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.lose.action1.HomeAction1Fragment
import com.gallenia.componentsearchtool.lose.action1.HomeAction1ViewModel

/**
 * The 5 passed to the superclass is the count of observed local fields (ids 0 to 4 in
 * onFieldChange), and os[11] must be the ATNativeAdView, which becomes adView.
 */
class FragmentHomeAction1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentHomeAction1Binding(component, view, 5, os[11] as ATNativeAdView), OnClickListener.Listener {
    /**
     * The page is always set before this listener is handed to the back image, and it is refreshed
     * on each rebind that sees the page or a full invalidation.
     */
    class PageBackClickListener : View.OnClickListener {
        var page: HomeAction1Fragment? = null
        override fun onClick(view: View) {
            page!!.finishPage()
        }
    }

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    /**
     * Source ids 1 to 4 are fixed in init and drive which item index the page receives on a tap.
     */
    private val mCallback29: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private var pageBackClickListener: PageBackClickListener? = null
    /**
     * Bits: 0x1 to 0x10 are LiveData fields 0 to 4, 0x20 is the view model, 0x40 is the page, 0x80
     * is a full refresh and 0x100/0x200 are ad branch marks. It starts at -1 (every bit) until
     * init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Reads under the same lock the writers use, so any bit set by a setter or LiveData change
     * counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigning rather than OR-ing is enough, since every mask in executeBindings includes 0x80,
     * so all views refresh.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmAction2(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmAction3(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmAction4(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeVmAction1(`object` as MutableLiveData<String>?, fieldId)
            4 -> onChangeVmTotal(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmAction2(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the bit and returns true; any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAction3(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAction4(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAction1(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTotal(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var vmAction1: String? = null
        var vmAction2: String? = null
        var vmAction3: String? = null
        var vmAction4: String? = null
        var vmTotalGetValue: String? = null

        var apppageOnAdClickedGetValue: PageBackClickListener? = null
        // Taking and zeroing the flags in one locked step means a change arriving while views
        // update sets fresh bits for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val currentVm: HomeAction1ViewModel? = mVm
        val page: HomeAction1Fragment? = mPage
        // 0xA1 is 0x80|0x20|0x1: modelQuery is reread on a full refresh, a new view model or its
        // own change. For example, flags 0x20 match all five text masks but not 0xC0.
        val dirtyFlagsA1 = dirtyFlags and 0xA1L
        if (dirtyFlagsA1 != 0L) {
            // read vm.modelQuery
            val modelQuery: LiveData<String>? = currentVm?.modelQuery
            // Moves the observer for field 0 onto the current LiveData, so later changes call
            // onFieldChange with id 0. A null view model passes null here.
            updateLiveDataRegistration(0, modelQuery)

            vmTotalGetValue = modelQuery?.value
        }
        val dirtyFlagsA2 = dirtyFlags and 0xA2L
        if (dirtyFlagsA2 != 0L) {
            // read vm.specQuery
            val specQuery: LiveData<String>? = currentVm?.specQuery
            updateLiveDataRegistration(1, specQuery)

            vmAction4 = specQuery?.value
        }
        val dirtyFlagsA4 = dirtyFlags and 0xA4L
        if (dirtyFlagsA4 != 0L) {
            // read vm.brandQuery
            val brandQuery: LiveData<String>? = currentVm?.brandQuery
            updateLiveDataRegistration(2, brandQuery)

            vmAction3 = brandQuery?.value
        }
        val dirtyFlags98 = dirtyFlags and 0xA8L
        // 0xA8 covers nameQuery's own bit 0x8 plus the view model and full refresh bits.
        if (dirtyFlags98 != 0L) {
            // read vm.nameQuery
            val nameQuery: LiveData<String>? = currentVm?.nameQuery
            updateLiveDataRegistration(3, nameQuery)

            vmAction1 = nameQuery?.value
        }
        // 0xB0 is 0x80|0x20|0x10, the codeQuery bit.
        val dirtyFlagsB0 = dirtyFlags and 0xB0L
        if (dirtyFlagsB0 != 0L) {
            // read vm.codeQuery
            val codeQuery: LiveData<String>? = currentVm?.codeQuery
            updateLiveDataRegistration(4, codeQuery)

            vmAction2 = codeQuery?.value
        }
        val dirtyFlags80 = dirtyFlags and 0x80L
        if (dirtyFlags80 != 0L) {
            // branch flags of the ad-visibility expression; not read further
            dirtyFlags = dirtyFlags or if (AppUtil.isAdEnabled()) 0x200L else 0x100L
        }
        // 0xC0 is 0x80|0x40, so the back listener is rebuilt on a full refresh or a new page. With
        // a null page the value stays null and null is passed to the back image.
        val dirtyFlags90 = dirtyFlags and 0xC0L
        if (dirtyFlags90 != 0L && page != null) {
            // back button listener bound to the current page
            var listener = pageBackClickListener
            // One listener instance is kept and only its page is swapped, so a new object is not
            // made per rebind.
            if (listener == null) {
                listener = PageBackClickListener()
                pageBackClickListener = listener
            }
            listener.page = page
            apppageOnAdClickedGetValue = listener
        }
        // Ad visibility and the four frame listeners are set only on a full refresh, so a VIP or
        // ad setting change is not picked up by later view model or page changes.
        if (dirtyFlags80 != 0L) {
            // The ad shows only when ads are enabled and the user is not VIP. For example, enabled
            // and VIP gives adVisible false, and setGone receives true.
            val adVisible = if (AppUtil.isAdEnabled()) {
                !AdGate.isVip(root.context)
            } else {
                false
            }
            ViewBindingAdapters.setGone(adView, !adVisible)
            // Frames 2, 4, 6 and 8 get callbacks with source ids 1, 2, 3 and 4 in that order.
            ViewBindingAdapters.setOnClickWithInterval(mboundView2, mCallback29)
            ViewBindingAdapters.setOnClickWithInterval(mboundView4, mCallback30)
            ViewBindingAdapters.setOnClickWithInterval(mboundView6, mCallback31)
            ViewBindingAdapters.setOnClickWithInterval(mboundView8, mCallback32)
        }
        if (dirtyFlags90 != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, apppageOnAdClickedGetValue)
        }
        // Text targets: codeQuery to view 10, nameQuery to 3, modelQuery to 5, specQuery to 7 and
        // brandQuery to 9.
        if (dirtyFlagsB0 != 0L) {
            TextViewBindingAdapter.setText(mboundView10, vmAction2)
        }
        if (dirtyFlags98 != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmAction1)
        }
        if (dirtyFlagsA1 != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmTotalGetValue)
        }
        if (dirtyFlagsA2 != 0L) {
            TextViewBindingAdapter.setText(mboundView7, vmAction4)
        }
        if (dirtyFlagsA4 != 0L) {
            TextViewBindingAdapter.setText(mboundView9, vmAction3)
        }
    }

    /**
     * Ids 1 to 4 go straight to onItemClick. A tap with no page set, or any other id, is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1, 2, 3, 4 -> {
                val apppage = mPage
                if (apppage != null) { // apppage.onItemClick
                    apppage.onItemClick(sourceId)
                }
            }
        }
    }

    /**
     * The ids 36 and 28 match those sent by notifyPropertyChanged in setVm and setPage. Any other
     * id returns false so the caller knows the variable does not belong here.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setVm(value as HomeAction1ViewModel?)
        } else if (28 == variableId) {
            setPage(value as HomeAction1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x20 so the next pass rereads all five LiveData fields and rebinds their observers to
     * the new model.
     */
    override fun setVm(Vm: HomeAction1ViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Marks 0x40, which only touches the back image listener; frame taps read mPage at click time.
     */
    override fun setPage(Page: HomeAction1Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clearing each tag removes the layout markers that mapBindings used to find the views.
     * mboundView0 is kept but never bound.
     */
    init {
        adView.tag = null
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView10 = os[10] as TextView
        mboundView10.tag = null
        mboundView2 = os[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as FrameLayout
        mboundView6.tag = null
        mboundView7 = os[7] as TextView
        mboundView7.tag = null
        mboundView8 = os[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = os[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        // listeners
        mCallback29 = OnClickListener(this, 1)
        mCallback30 = OnClickListener(this, 2)
        mCallback32 = OnClickListener(this, 4)
        mCallback31 = OnClickListener(this, 3)
        // Resets the initial -1 flags to a full refresh and schedules the first executeBindings.
        invalidateAll()
    }

    /**
     * mapBindings scans the root for 12 views (indices 0 to 11) that the private constructor then
     * casts by position.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, mapBindings(
            component, root, 12, sIncludes, sViewsWithIds
        )
    ) {
    }
}
