/*
 * Binds a screen's views to a view model and a fragment. Three LiveData values from the view model
 * fill the month title, the count text and the clock-in button's text and background. The fragment
 * is the target of the back, previous-month, next-month and clock-in click listeners. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose bits are set.
 */
package com.gallenia.componentsearchtool.databinding

import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding
import com.welsalia.common.AdGate
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.BR
import com.gallenia.componentsearchtool.lose.action1.RefreshDetailAction
import com.gallenia.componentsearchtool.lose.action1.RewardCheckAction

/**
 * Bits in mDirtyFlags: 0x1 recordCount, 0x2 dayStatus, 0x4 monthTitle, 0x8 vm, 0x10 page, 0x20
 * everything. Bits from 0x40 upward are only ever set on executeBindings' local copy, never on the
 * field.
 */
class FragmentHomeAction1DetailBindingImpl : FragmentHomeAction1DetailBinding{

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the calendar is found by id, landing in slot 7 of the bindings array; slots 0 to 6
         * are the tagged views assigned in the constructor.
         */
        private val sViewsWithIds: android.util.SparseIntArray = android.util.SparseIntArray().apply {
            put(com.gallenia.componentsearchtool.R.id.cv_home1_detail_calendar, 7)
        }
    }
    // views
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    /**
     * mboundView6 is the clock-in button: it receives the status-dependent text and background and
     * the DaKa listener.
     */
    private val mboundView6: android.widget.TextView
    // listeners
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    /**
     * These listener fields cache one instance per click target, so rebinding only retargets them
     * at the current fragment instead of allocating new ones.
     */
    private var mPageOnLastAndroidViewViewOnClickListener: LastClickListener? = null
    private var mPageOnNextAndroidViewViewOnClickListener: NextClickListener? = null
    private var mPageOnDaKaAndroidViewViewOnClickListener: DaKaClickListener? = null
    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * The 8 is the size of the bindings array: seven tagged views plus the calendar.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))
    /**
     * The 3 passed to super is the number of observed LiveData slots, matching localFieldId 0 to 2
     * in onFieldChange and the slots used by updateLiveDataRegistration.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 3
        , bindings[7] as com.haibin.calendarview.CalendarView?
        ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        // Clearing each tag removes the layout tag mapBindings used to locate the view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.setTag(null)
        setRootTag(root)
        // Marking everything dirty makes the first executeBindings fill every view and attach
        // every listener.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll(): Unit {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this single bit
                // refreshes all views and listeners; it replaces the flags rather than OR-ing into
                // them.
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Returns true only for the two ids this layout declares: 36 is the id setVm reports and 28
     * the id setPage reports. A value of the wrong type for a known id fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            36 -> {
                setVm(variable as com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailViewModel?)
            }
            28 -> {
                setPage(variable as com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setVm(Vm: com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // Only notifies and schedules; the views change later, when executeBindings runs.
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    override fun setPage(Page: com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 recordCount, 1 dayStatus, 2
     * monthTitle. Returning true tells the base class a rebind is needed; an unknown slot returns
     * false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmTotal(`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
            1 -> {
                return onChangeVmIsDaKa(`object` as androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId)
            }
            2 -> {
                return onChangeVmDate(`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmTotal(Vm_total: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-object change (BR._all) marks the value dirty; any other field id
            // returns false and schedules nothing.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmIsDaKa(Vm_isDaKa: androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmDate(Vm_date: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings(): Unit {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var vmTotalGetValue: kotlin.String? = null
        var vmIsDaKaGetValueInt1 = false
        var vmDaKaTextColor: Drawable? = null
        var vmIsDaKaGetValueInt0: Boolean = false
        var vmDateGetValue: kotlin.String? = null

        // flags: 0x1 total, 0x2 isDaKa, 0x4 date, 0x8 vm, 0x10 page, 0x20 all
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                val vmTotal = vm?.recordCount
                // Re-registering moves the observer to whatever LiveData the current vm holds, so
                // later changes reach onChangeVmTotal; with a null vm the value stays null.
                updateLiveDataRegistration(0, vmTotal)
                vmTotalGetValue = vmTotal?.getValue()
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                val vmIsDaKa = vm?.dayStatus
                updateLiveDataRegistration(1, vmIsDaKa)
                // safeUnbox turns a null status into 0, so a missing value is handled like status
                // 0.
                val vmIsDaKaGetValue = ViewDataBinding.safeUnbox(vmIsDaKa?.getValue())
                // Worked cases: status 1 sets 0x100 and takes the first drawable; status 2 also
                // sets 0x100 but takes the second drawable; status 0 sets 0x200 and takes the
                // second drawable.
                vmIsDaKaGetValueInt0 = (vmIsDaKaGetValue) == (0)
                vmIsDaKaGetValueInt1 = (vmIsDaKaGetValue) == (1)
                if ((dirtyFlags and 0x2aL) != 0L) {
                    if (vmIsDaKaGetValueInt0) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if ((dirtyFlags and 0x100L) != 0L) {
                    dirtyFlags = dirtyFlags or if (vmIsDaKaGetValueInt1) 0x80L else 0x40L
                }
                if ((dirtyFlags and 0x2aL) != 0L) {
                    dirtyFlags = dirtyFlags or if (vmIsDaKaGetValueInt1) 0x800L else 0x400L
                }
                // The button's context supplies the theme for the drawable lookup; every status
                // other than 1 gets the second resource.
                vmDaKaTextColor = if (vmIsDaKaGetValueInt1) AppCompatResources.getDrawable(mboundView6.getContext(), 2131231438)
                else AppCompatResources.getDrawable(mboundView6.getContext(), 2131230960)
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                val vmDate = vm?.monthTitle
                updateLiveDataRegistration(2, vmDate)
                vmDateGetValue = vmDate?.getValue()
            }
        }

        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var pageOnLastAndroidViewViewOnClickListener: LastClickListener? = null
        var pageOnNextAndroidViewViewOnClickListener: NextClickListener? = null
        var pageOnDaKaAndroidViewViewOnClickListener: DaKaClickListener? = null

        // 0x30 is page or all. Listeners are built only when one of these is dirty and a page is
        // set; with a null page they stay null, and null is what the views receive below.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            // An existing listener object is reused and only its value is swapped, so a new page
            // keeps the same four instances.
            pageOnDaKaAndroidViewViewOnClickListener = mPageOnDaKaAndroidViewViewOnClickListener
            if (pageOnDaKaAndroidViewViewOnClickListener == null) {
                pageOnDaKaAndroidViewViewOnClickListener = DaKaClickListener()
                mPageOnDaKaAndroidViewViewOnClickListener = pageOnDaKaAndroidViewViewOnClickListener
            }
            pageOnDaKaAndroidViewViewOnClickListener.value = page

            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = page

            pageOnNextAndroidViewViewOnClickListener = mPageOnNextAndroidViewViewOnClickListener
            if (pageOnNextAndroidViewViewOnClickListener == null) {
                pageOnNextAndroidViewViewOnClickListener = NextClickListener()
                mPageOnNextAndroidViewViewOnClickListener = pageOnNextAndroidViewViewOnClickListener
            }
            pageOnNextAndroidViewViewOnClickListener.value = page

            pageOnLastAndroidViewViewOnClickListener = mPageOnLastAndroidViewViewOnClickListener
            if (pageOnLastAndroidViewViewOnClickListener == null) {
                pageOnLastAndroidViewViewOnClickListener = LastClickListener()
                mPageOnLastAndroidViewViewOnClickListener = pageOnLastAndroidViewViewOnClickListener
            }
            pageOnLastAndroidViewViewOnClickListener.value = page
        }

        // 0x100 is set for every nonzero status, so this yields "立即打卡" for 1 and "未到时间" for 2, 3
        // or any other nonzero value.
        var vmDaKaText: kotlin.String? = if ((dirtyFlags and 0x100L) != 0L) {
            if (vmIsDaKaGetValueInt1) "立即打卡" else "未到时间"
        } else {
            null
        }
        // Status 0 overrides with "已打卡". When dayStatus is not dirty the text becomes null, but it
        // is not written then, because setText below sits behind the same 0x2a mask.
        if ((dirtyFlags and 0x2aL) != 0L) {
            if (vmIsDaKaGetValueInt0) {
                vmDaKaText = "已打卡"
            }
        } else {
            vmDaKaText = null
        }

        // All four click targets are rewired together whenever page or all is dirty.
        if ((dirtyFlags and 0x30L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, pageOnLastAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView4, pageOnNextAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView6, pageOnDaKaAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDateGetValue)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTotalGetValue)
        }
        // Background and text come from the same status value within one pass, so they always
        // match each other.
        if ((dirtyFlags and 0x2aL) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, vmDaKaTextColor)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDaKaText)
        }
    }
    // callback impls
    class BackClickListener : android.view.View.OnClickListener{
        /**
         * executeBindings assigns value before the listener is handed to a view, so a click never
         * meets an uninitialized value.
         */
        lateinit var value: com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment
        override fun onClick(arg0: android.view.View?): Unit {
                    this.value.finishPage()
        }
    }
    class LastClickListener : android.view.View.OnClickListener{
        lateinit var value: com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment
        /**
         * Looks up the fragment's binding at click time and scrolls its calendar back one page;
         * NextClickListener below does the same forward.
         */
        override fun onClick(arg0: android.view.View?): Unit {
                    (value.getBinding() as com.gallenia.componentsearchtool.databinding.FragmentHomeAction1DetailBinding).calendarView.scrollToPre()
        }
    }
    class NextClickListener : android.view.View.OnClickListener{
        lateinit var value: com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment
        override fun onClick(arg0: android.view.View?): Unit {
                    (value.getBinding() as com.gallenia.componentsearchtool.databinding.FragmentHomeAction1DetailBinding).calendarView.scrollToNext()
        }
    }
    /**
     * Acts only when the fragment's view model currently holds dayStatus 1, the state labelled
     * "立即打卡"; any other value, including null, makes the click do nothing. A VIP user clocks in
     * directly; anyone else goes to the VIP page with RewardCheckAction and RefreshDetailAction
     * built around the fragment.
     */
    class DaKaClickListener : android.view.View.OnClickListener{
        lateinit var value: com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment
        override fun onClick(arg0: android.view.View?): Unit {
                run {
                    // The status is read from the fragment's vm at click time, not from the
                    // binding's mVm or the last bound value.
                    val getValue = value.vm.dayStatus.value
                    if (getValue != null && getValue == 1) {
                        val context = value.requireContext()
                        if (AdGate.isVip(context)) {
                            value.clockIn()
                        }else{
                            AhzyVipFragment.Companion.startVipPage(value.requireActivity(), RewardCheckAction(value), RefreshDetailAction(value))
                        }
                    }
                }
        }
    }
}
