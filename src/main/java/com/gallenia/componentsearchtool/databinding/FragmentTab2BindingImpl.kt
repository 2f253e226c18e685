/*
 * Binds a tab page to a Tab2Fragment and a Tab2ViewModel. Five LiveData values from the model fill
 * progress texts, three progress bars, a shared label and up to three badge images, while the
 * fragment handles a back click and three detail clicks. Setters and LiveData changes set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings reads and clears those
 * bits once, recomputes only the values whose masks match, then pushes them to the views. Each
 * LiveData is registered with its local field id at read time, so a later change comes back
 * through onFieldChange to its own bit.
 */
package com.gallenia.componentsearchtool.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.tab2.Tab2Fragment
import com.gallenia.componentsearchtool.tab2.Tab2ViewModel
import com.qmuiteam.qmui.layout.QMUIFrameLayout

/**
 * The 5 given to the base class is the number of observed local fields, ids 0 to 4 in
 * onFieldChange; entries 5, 4 and 3 of the mapped view array are handed over as the base class's
 * three image views.
 */
class FragmentTab2BindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentTab2Binding(component, view, 5, os[5] as ImageView, os[4] as ImageView, os[3] as ImageView), com.gallenia.componentsearchtool.generated.callback.OnClickListener.Listener {
    /**
     * Bits: 0x1 resultCount, 0x2 index2Progress, 0x4 yearLabel, 0x8 index1Progress, 0x10
     * index3Progress, 0x20 the view model, 0x40 the page, 0x80 a full rebind; init overwrites this
     * start value with 0x80.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: QMUIFrameLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: ProgressBar
    private val mboundView14: QMUIFrameLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: ProgressBar
    private val mboundView2: TextView
    private val mboundView6: QMUIFrameLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: ProgressBar
    /**
     * Stays set once created, so later binds only change the page it holds.
     */
    private var pageClickListener: BackClickListener? = null
    /**
     * Each wrapper carries the id that _internalCallbackOnClick switches on: mCallback20 has id 1,
     * mCallback21 id 2 and mCallback22 id 3.
     */
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(
            component, view, 18, sIncludes, sViewsWithIds)) {}

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Each onChangeVm handler owns one dirty bit; only fieldId 0 counts as a change, and returning
     * true tells the caller that a rebind is needed.
     */
    private fun onChangeVmResultNum(localVm: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else false
    }

    private fun onChangeVmProgress2(localVm: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else false
    }

    private fun onChangeVmHasDay(localVm: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else false
    }

    private fun onChangeVmProgress1(localVm: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        } else false
    }

    private fun onChangeVmProgress3(localVm: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            true
        } else false
    }

    /**
     * Id 28 takes the page and id 36 the view model; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            28 -> {
                setPage(variable as Tab2Fragment?)
            }
            36 -> {
                setVm(variable as Tab2ViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: Tab2Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * A new model marks 0x20, which every LiveData mask in executeBindings includes, so all five
     * values are read again and registered against the new model.
     */
    override fun setVm(Vm: Tab2ViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * The local field id is the one passed to updateLiveDataRegistration in executeBindings: 0 is
     * resultCount, 1 index2Progress, 2 yearLabel, 3 index1Progress and 4 index3Progress.
     */
    public override fun onFieldChange(localFieldId: Int, localVm: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmResultNum(localVm as MutableLiveData<Int?>?, fieldId)
            1 -> return onChangeVmProgress2(localVm as MutableLiveData<Int?>?, fieldId)
            2 -> return onChangeVmHasDay(localVm as MutableLiveData<Int?>?, fieldId)
            3 -> return onChangeVmProgress1(localVm as MutableLiveData<Int?>?, fieldId)
            4 -> return onChangeVmProgress3(localVm as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Read and reset dirty flags atomically.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val localVm = mVm
        val localPage = mPage
        var vmResultNumString: String? = null
        var firstBadgeVisible = false
        var secondBadgeVisible = false
        var thirdBadgeVisible = false
        var vmProgress2String: String? = null
        var safeUnboxVmProgress2 = 0
        var vmHasDayString: String? = null
        var vmProgress1String: String? = null
        var safeUnboxVmProgress1 = 0
        var vmProgress3String: String? = null
        var safeUnboxVmProgress3 = 0
        // 0xbf is every bit except the page bit 0x40, so a page-only change skips all model reads.
        if (dirtyFlags and 0xbfL != 0L) {
            // Each mask joins the full-rebind bit 0x80, the model bit 0x20 and that value's own
            // bit; for example, a yearLabel change sets 0x4, so only the 0xa4 block runs and the
            // other four values keep their defaults but are not pushed.
            if (dirtyFlags and 0xa1L != 0L) {
                // read vm.resultNum
                val vmResultNum = localVm?.resultCount
                // Registering here ties observation to the LiveData of the current model, so a
                // value change later sets bit 0x1 through onChangeVmResultNum.
                updateLiveDataRegistration(0, vmResultNum)
                val vmResultNumValue = vmResultNum?.value
                // safeUnbox turns a null value into 0, so the badge checks below treat a missing
                // count as no medals.
                val safeUnboxVmResultNum = ViewDataBinding.safeUnbox(vmResultNumValue)
                vmResultNumString = "\u6210\u5c31\u52cb\u7ae0(" + vmResultNumValue + "/3)"
                // one badge image per earned medal, up to three
                secondBadgeVisible = safeUnboxVmResultNum >= 2
                thirdBadgeVisible = safeUnboxVmResultNum >= 3
                firstBadgeVisible = safeUnboxVmResultNum >= 1
            }
            if (dirtyFlags and 0xa2L != 0L) {
                // read vm.progress2
                val vmProgress2 = localVm?.index2Progress
                updateLiveDataRegistration(1, vmProgress2)
                val vmProgress2Value = vmProgress2?.value
                vmProgress2String = vmProgress2Value.toString() + "/2,000,000ml"
                safeUnboxVmProgress2 = ViewDataBinding.safeUnbox(vmProgress2Value)
            }
            if (dirtyFlags and 0xa4L != 0L) {
                // read vm.hasDay
                val vmHasDay = localVm?.yearLabel
                updateLiveDataRegistration(2, vmHasDay)
                // The same text is built for a null model, using the string form of the missing
                // value.
                vmHasDayString = "\u5269\u4f59" + vmHasDay?.value.toString() + "\u5929"
            }
            if (dirtyFlags and 0xa8L != 0L) {
                // read vm.progress1
                val vmProgress1 = localVm?.index1Progress
                updateLiveDataRegistration(3, vmProgress1)
                val vmProgress1Value = vmProgress1?.value
                vmProgress1String = vmProgress1Value.toString() + "/2,000,000\u6b65"
                safeUnboxVmProgress1 = ViewDataBinding.safeUnbox(vmProgress1Value)
            }
            if (dirtyFlags and 0xb0L != 0L) {
                // read vm.progress3
                val vmProgress3 = localVm?.index3Progress
                updateLiveDataRegistration(4, vmProgress3)
                val vmProgress3Value = vmProgress3?.value
                safeUnboxVmProgress3 = ViewDataBinding.safeUnbox(vmProgress3Value)
                vmProgress3String = vmProgress3Value.toString() + "/2,500h"
            }
        }
        // 0xc0 is the page bit plus the full-rebind bit, so the first bind after init also sets up
        // the back listener.
        val pageChanged = dirtyFlags and 0xc0L != 0L
        var androidViewViewOnClickListener: BackClickListener? = null
        if (pageChanged && localPage != null) {
            // reuse the back click listener and point it at the current page
            androidViewViewOnClickListener = pageClickListener ?: BackClickListener().also { pageClickListener = it }
            androidViewViewOnClickListener.value = localPage
        }
        if (dirtyFlags and 0xa1L != 0L) {
            // The images are in reverse order. With a count of 2, first and second are true and
            // third is false, so iv1 is gone while iv2 and iv3 show.
            ViewBindingAdapters.setGone(iv1, !thirdBadgeVisible)
            ViewBindingAdapters.setGone(iv2, !secondBadgeVisible)
            ViewBindingAdapters.setGone(iv3, !firstBadgeVisible)
            TextViewBindingAdapter.setText(mboundView2, vmResultNumString)
        }
        if (pageChanged) {
            // With a null page, the listener passed here is null.
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, androidViewViewOnClickListener)
        }
        // The three detail callbacks never change, so they are attached only on a full rebind.
        if (dirtyFlags and 0x80L != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView10, mCallback21)
            ViewBindingAdapters.setOnClickWithInterval(mboundView14, mCallback22)
            ViewBindingAdapters.setOnClickWithInterval(mboundView6, mCallback20)
        }
        if (dirtyFlags and 0xa2L != 0L) {
            TextViewBindingAdapter.setText(mboundView11, vmProgress2String)
            mboundView13.setProgress(safeUnboxVmProgress2)
        }
        // One yearLabel text goes to all three labels at once, so they cannot drift apart.
        if (dirtyFlags and 0xa4L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, vmHasDayString)
            TextViewBindingAdapter.setText(mboundView16, vmHasDayString)
            TextViewBindingAdapter.setText(mboundView8, vmHasDayString)
        }
        if (dirtyFlags and 0xb0L != 0L) {
            TextViewBindingAdapter.setText(mboundView15, vmProgress3String)
            mboundView17.setProgress(safeUnboxVmProgress3)
        }
        if (dirtyFlags and 0xa8L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, vmProgress1String)
            mboundView9.setProgress(safeUnboxVmProgress1)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        val localPage: Tab2Fragment?
        when (callbackId) {
            // The ids come from the wrappers made in init. Tapping mboundView10 sends id 2 and
            // calls openDetail(2); with no page set, the tap does nothing.
            1 -> {
                localPage = mPage
                if (localPage != null) {
                    localPage.openDetail(1)
                }
            }
            2 -> {
                localPage = mPage
                if (localPage != null) {
                    localPage.openDetail(2)
                }
            }
            3 -> {
                localPage = mPage
                if (localPage != null) {
                    localPage.openDetail(3)
                }
            }
        }
    }

    // Listener Stub Implementations
    class BackClickListener : View.OnClickListener {
        var value: Tab2Fragment? = null

        /**
         * Calls finishPage on the page that executeBindings last stored in value.
         */
        override fun onClick(view: View) {
            value!!.finishPage()
        }

    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        iv1.setTag(null)
        iv2.setTag(null)
        iv3.setTag(null)
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = os[10] as QMUIFrameLayout
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as ProgressBar
        mboundView13.setTag(null)
        mboundView14 = os[14] as QMUIFrameLayout
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = os[17] as ProgressBar
        mboundView17.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView6 = os[6] as QMUIFrameLayout
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as ProgressBar
        mboundView9.setTag(null)
        setRootTag(view)
        // listeners
        mCallback21 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 2)
        mCallback20 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 1)
        mCallback22 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 3)
        // Runs last, so that the callbacks already exist when the full rebind it requests (flags
        // 0x80) attaches them.
        invalidateAll()
    }
}
