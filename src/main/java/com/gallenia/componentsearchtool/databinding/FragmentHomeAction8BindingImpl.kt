/*
 * Keeps a fragment screen's views in step with a HomeAction8ViewModel and routes its taps to a
 * HomeAction8Fragment. Setting the vm or the page, or a change in one of five observed LiveData
 * values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags under the lock and updates only the views whose bits are set. The vm supplies three
 * optional text values, a title, and an integer selected state that picks the label and background
 * of one button. Taps go through four reusable listener objects that hold the fragment, plus three
 * numbered callbacks that open action dialogs.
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
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.generated.callback.OnClickListener
import com.haibin.calendarview.CalendarView
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.lose.action8.ActivityCallbackLambda
import com.gallenia.componentsearchtool.lose.action8.HomeAction8Fragment
import com.gallenia.componentsearchtool.lose.action8.HomeAction8ViewModel
import com.gallenia.componentsearchtool.lose.action8.SaveRecordAction
import com.gallenia.componentsearchtool.utils.guardVipFragment
import com.qmuiteam.qmui.layout.QMUIFrameLayout

/**
 * The 5 passed up matches the five LiveData slots 0 to 4 used by onFieldChange and
 * updateLiveDataRegistration, and bindings[15] is the calendar view that sViewsWithIds maps to
 * slot 15.
 */
class FragmentHomeAction8BindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentHomeAction8Binding(component, view, 5, bindings[15] as CalendarView?),
    OnClickListener.Listener {

    /**
     * Bits are 0x1 value2, 0x2 selectedState, 0x4 value1, 0x8 title, 0x10 value3, 0x20 vm, 0x40
     * page and 0x80 full rebind. executeBindings ORs 0x100 to 0x2000 into its local copy only. The
     * initial -1 is replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * These four are cached so each rebind reuses the same listener objects and only swaps the
     * fragment they point to.
     */
    private var mPageOnNextAndroidViewViewOnClickListener: PageNextClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
    private var mPageOnSaveAndroidViewViewOnClickListener: PageSaveClickListener? = null
    private var mPageOnLastAndroidViewViewOnClickListener: PageLastClickListener? = null
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: ImageView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIFrameLayout
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    /**
     * Ids 3, 1 and 2 are what _internalCallbackOnClick receives; executeBindings binds them to
     * mboundView11, mboundView5 and mboundView8.
     */
    private val mCallback19: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    /**
     * Each view is cast from its mapped slot and its tag cleared, and setRootTag links the root
     * view to this binding. invalidateAll has to come after the callbacks are created, because the
     * first executeBindings then sees bit 0x80 and binds every view, including the fixed
     * callbacks.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as QMUIFrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        mCallback19 = OnClickListener(this, 3)
        mCallback17 = OnClickListener(this, 1)
        mCallback18 = OnClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set, which includes the state right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This assigns the flags rather than ORing them. 0x80 alone is enough because every mask that
     * reads the vm or the page also includes that bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot that executeBindings passes to updateLiveDataRegistration: 0 is
     * value2, 1 selectedState, 2 value1, 3 title (handled by onChangeVmDate) and 4 value3. An
     * unknown slot reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmValue2(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmIsDaKa(`object` as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeVmValue1(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeVmDate(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeVmValue3(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so a rebind is
     * scheduled. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private fun onChangeVmValue2(VmValue2: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmIsDaKa(VmIsDaKa: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmValue1(VmValue1: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmDate(VmDate: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmValue3(VmValue3: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10
                }
                return true
            }
        }
        return false
    }

    /**
     * Ids 36 and 28 are the same ids that setVm and setPage pass to notifyPropertyChanged. Any
     * other id returns false, telling the caller the variable was not taken, and an object of the
     * wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            36 -> {
                setVm(variable as HomeAction8ViewModel?)
            }
            28 -> {
                setPage(variable as HomeAction8Fragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x20 is part of every vm mask, so a new vm re-reads and re-registers all five LiveData
     * fields on the next pass.
     */
    override fun setVm(Vm: HomeAction8ViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        this.notifyPropertyChanged(36)
        super.requestRebind()
    }
    /**
     * Bit 0x40 appears only in mask 0xc0, so a new page rebinds the four page listeners and
     * nothing else.
     */
    override fun setPage(Page: HomeAction8Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        this.notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during binding
     * sets fresh bits for the next pass instead of being wiped.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val tmp = mDirtyFlags
            mDirtyFlags = 0L
            tmp
        }
        val Vm: HomeAction8ViewModel? = mVm
        val Page: HomeAction8Fragment? = mPage
        var VmValue2GetValue: String? = null
        var VmValue2Empty = false
        var VmValue2NotEmpty = false
        var VmIsDaKaGetValueInt = 0
        var VmIsDaKaGetValueInt0JavaLangObjectNullBoolean17 = false
        var VmIsDaKaBackground: Drawable? = null
        var VmValue1GetValue: String? = null
        var VmValue1Empty = false
        var VmValue1NotEmpty = false
        var VmTitleGetValue: String? = null
        var VmValue3GetValue: String? = null
        var VmValue3Empty = false
        var VmValue3NotEmpty = false
        // 0xbf is every bit except the page bit. Each inner mask is 0xa0 plus one field bit, so a
        // vm change or a full rebind re-reads all fields, while a single LiveData change re-reads
        // only its own field.
        if ((dirtyFlags and 0xbfL) != 0L) {
            if ((dirtyFlags and 0xa1L) != 0L) {
                // The slot is registered even when the field is null, which replaces the previous
                // observer so the binding follows the current vm's LiveData.
                val VmValue2 = Vm?.value2
                updateLiveDataRegistration(0, VmValue2)
                VmValue2GetValue = VmValue2?.value
                // A null value counts as not empty, so Empty is false and NotEmpty is true for
                // null; only "" makes Empty true.
                VmValue2Empty = if (VmValue2GetValue != null) VmValue2GetValue.isEmpty() else false
                VmValue2NotEmpty = !VmValue2Empty
            }
            val isDaKaDirty = dirtyFlags and 0xa2L
            if (isDaKaDirty != 0L) {
                val VmIsDaKa = Vm?.selectedState
                updateLiveDataRegistration(1, VmIsDaKa)
                val VmIsDaKaGetValue: Int? = VmIsDaKa?.value
                // safeUnbox turns a null state into 0, so a missing vm or an unset state behaves
                // like state 0. For example, null gives 0, the == 0 test passes, and bit 0x800 is
                // set.
                VmIsDaKaGetValueInt = ViewDataBinding.safeUnbox(VmIsDaKaGetValue)
                VmIsDaKaGetValueInt0JavaLangObjectNullBoolean17 = VmIsDaKaGetValueInt == 0
                val VmIsDaKaGetValueInt2JavaLangObjectNullBoolean19 = VmIsDaKaGetValueInt == 2
                if (isDaKaDirty != 0L) {
                    if (VmIsDaKaGetValueInt0JavaLangObjectNullBoolean17) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                if ((dirtyFlags and 0xa2L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (VmIsDaKaGetValueInt2JavaLangObjectNullBoolean19) 0x2000L else 0x1000L)
                }
                // The drawable depends only on whether the state equals 2; states 0, 1 and every
                // other value share the second resource.
                VmIsDaKaBackground = AppCompatResources.getDrawable(mboundView14.context, if (VmIsDaKaGetValueInt2JavaLangObjectNullBoolean19) 2131230960 else 2131231438)
            }
            if ((dirtyFlags and 0xa4L) != 0L) {
                val VmValue1 = Vm?.value1
                updateLiveDataRegistration(2, VmValue1)
                VmValue1GetValue = VmValue1?.value
                VmValue1Empty = if (VmValue1GetValue != null) VmValue1GetValue.isEmpty() else false
                VmValue1NotEmpty = !VmValue1Empty
            }
            if ((dirtyFlags and 0xa8L) != 0L) {
                val VmDate = Vm?.title
                updateLiveDataRegistration(3, VmDate)
                VmTitleGetValue = VmDate?.value
            }
            if ((dirtyFlags and 0xb0L) != 0L) {
                val VmValue3 = Vm?.value3
                updateLiveDataRegistration(4, VmValue3)
                VmValue3GetValue = VmValue3?.value
                VmValue3Empty = if (VmValue3GetValue != null) VmValue3GetValue.isEmpty() else false
                VmValue3NotEmpty = !VmValue3Empty
            }
        }

        var pageOnLastListener: PageLastClickListener? = null
        var pageOnNextListener: PageNextClickListener? = null
        var pageOnClickBackListener: PageBackClickListener? = null
        var pageOnSaveListener: PageSaveClickListener? = null
        // When the page is null, these locals stay null and the four views are passed null
        // listeners.
        if ((dirtyFlags and 0xc0L) != 0L && Page != null) {
            pageOnNextListener = mPageOnNextAndroidViewViewOnClickListener
            if (pageOnNextListener == null) {
                pageOnNextListener = PageNextClickListener()
                mPageOnNextAndroidViewViewOnClickListener = pageOnNextListener
            }
            // The fragment has to be assigned before the listener is bound, because its lateinit
            // value is read when a click arrives.
            pageOnNextListener.value = Page
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            }
            pageOnClickBackListener.value = Page
            pageOnSaveListener = mPageOnSaveAndroidViewViewOnClickListener
            if (pageOnSaveListener == null) {
                pageOnSaveListener = PageSaveClickListener()
                mPageOnSaveAndroidViewViewOnClickListener = pageOnSaveListener
            }
            pageOnSaveListener.value = Page
            pageOnLastListener = mPageOnLastAndroidViewViewOnClickListener
            if (pageOnLastListener == null) {
                pageOnLastListener = PageLastClickListener()
                mPageOnLastAndroidViewViewOnClickListener = pageOnLastListener
            }
            pageOnLastListener.value = Page
        }

        // isDaKa: 0 already clocked in, 1 may clock in now, otherwise not yet time
        var VmIsRiShengEmptyLiveDataGetPage38DaKaJavaLangObjectNullBoolean13Evaluate: String? = null
        // 0x400 was set in this pass only when the state is not 0. From there, 1 picks the first
        // label and any other value the second. For example, state 2 is not 0, so 0x400 is set; it
        // is not 1, so the second label is used.
        val isDaKaNotZero = dirtyFlags and 0x400L
        if (isDaKaNotZero != 0L) {
            val VmIsDaKaGetValueInt1 = VmIsDaKaGetValueInt == 1
            if (isDaKaNotZero != 0L) {
                dirtyFlags = dirtyFlags or (if (VmIsDaKaGetValueInt1) 0x200L else 0x100L)
            }
            VmIsRiShengEmptyLiveDataGetPage38DaKaJavaLangObjectNullBoolean13Evaluate = if (VmIsDaKaGetValueInt1) "立即打卡" else "未到时间"
        }
        val isDaKaChanged = dirtyFlags and 0xa2L
        // State 0 gets the third label here. When the selectedState bits are clean, the text is
        // reset to null, but it is applied under the same test below, so the view keeps its
        // previous text.
        if (isDaKaChanged != 0L) {
            if (VmIsDaKaGetValueInt0JavaLangObjectNullBoolean17) {
                VmIsRiShengEmptyLiveDataGetPage38DaKaJavaLangObjectNullBoolean13Evaluate = "已打卡"
            }
        } else {
            VmIsRiShengEmptyLiveDataGetPage38DaKaJavaLangObjectNullBoolean13Evaluate = null
        }

        // Listeners are bound only on page or full-rebind passes, never for LiveData changes.
        if ((dirtyFlags and 0xc0L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, pageOnClickBackListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView14, pageOnSaveListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, pageOnLastListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView4, pageOnNextListener)
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            // mboundView10 and mboundView9 receive opposite flags from the same emptiness test.
            // For "abc" the first gets true and the second false; for "" they get false and true;
            // for null they get true and false, the same as "abc".
            ViewBindingAdapters.setGone(this.mboundView10, !VmValue2Empty)
            TextViewBindingAdapter.setText(this.mboundView9, VmValue2GetValue)
            ViewBindingAdapters.setGone(this.mboundView9, !VmValue2NotEmpty)
        }
        // 0x80 is only set by invalidateAll, so the fixed callbacks are bound once per full rebind
        if ((dirtyFlags and 0x80L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView11, mCallback19)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView5, mCallback17)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView8, mCallback18)
        }
        // value3 uses the same pairing as value2: mboundView12 shows the text and mboundView13
        // gets the opposite flag.
        if ((dirtyFlags and 0xb0L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, VmValue3GetValue)
            ViewBindingAdapters.setGone(this.mboundView12, !VmValue3NotEmpty)
            ViewBindingAdapters.setGone(this.mboundView13, !VmValue3Empty)
        }
        // The background and the label come from the same read of selectedState, so they always
        // change together.
        if (isDaKaChanged != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView14, VmIsDaKaBackground)
            TextViewBindingAdapter.setText(this.mboundView14, VmIsRiShengEmptyLiveDataGetPage38DaKaJavaLangObjectNullBoolean13Evaluate)
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, VmTitleGetValue)
        }
        // value1 uses the same pairing: mboundView6 holds the text and mboundView7 gets the
        // opposite flag.
        if ((dirtyFlags and 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, VmValue1GetValue)
            ViewBindingAdapters.setGone(this.mboundView6, !VmValue1NotEmpty)
            ViewBindingAdapters.setGone(this.mboundView7, !VmValue1Empty)
        }
    }

    /**
     * sourceId is the number given to each OnClickListener in init, and each id opens the dialog
     * with that same number. Nothing happens while the page is unset.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            2 -> {
                mPage?.let { page1 ->
                    page1.showActionDialog(2)
                }
            }
            1 -> {
                mPage?.let { page1 ->
                    page1.showActionDialog(1)
                }
            }
            3 -> {
                mPage?.let { page1 ->
                    page1.showActionDialog(3)
                }
            }
        }
    }

    /**
     * Moves the calendar forward through the fragment's binding. The cast requires that binding to
     * be a FragmentHomeAction8Binding, otherwise the click throws.
     */
    class PageNextClickListener : View.OnClickListener {
        lateinit var value: HomeAction8Fragment

        override fun onClick(view: View) {
            (value.binding as FragmentHomeAction8Binding).calendarView.scrollToNext()
        }
    }

    /**
     * Hands closing the screen to the fragment. Like the other three listeners, it relies on value
     * having been set in executeBindings.
     */
    class PageBackClickListener : View.OnClickListener {
        lateinit var value: HomeAction8Fragment

        override fun onClick(view: View) {
            value.finishPage()
        }
    }

    /**
     * Reads the selected state from the fragment's view model at click time, not a value captured
     * at bind time. A null state or any value other than 2 goes on to guardVipFragment, with a
     * SaveRecordAction and an ActivityCallbackLambda both built around the same fragment.
     */
    class PageSaveClickListener : View.OnClickListener {
        lateinit var value: HomeAction8Fragment

        override fun onClick(view: View) {
            val page = value
            val isDaKa = page.getViewModel().selectedState.value
            // saving is skipped once the state is 2
            if (isDaKa == null || isDaKa != 2) {
                val context = page.requireContext()
                page.guardVipFragment(context, SaveRecordAction(page), ActivityCallbackLambda(page))
            }
        }
    }

    /**
     * Moves the calendar back through the fragment's binding, with the same cast requirement as
     * the forward listener.
     */
    class PageLastClickListener : View.OnClickListener {
        lateinit var value: HomeAction8Fragment

        override fun onClick(view: View) {
            (value.binding as FragmentHomeAction8Binding).calendarView.scrollToPre()
        }
    }

    /**
     * Only the calendar view needs an id-based slot, and the layout has no included layouts. Slot
     * 15 is the last of the 16 slots requested from mapBindings, which is why the constructor
     * reads bindings[15] for it.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            this.put(R.id.calendarView, 15)
        }
    }
}
