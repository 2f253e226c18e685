/*
 * Binds a scrolling form to a Tab3ViewModel and a Tab3Fragment: two inputs for height and weight,
 * three text labels and a save button. Setting either variable, or a change in one of four
 * observed LiveData values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views that depend on them. Text typed into
 * the two inputs goes back into the view model's height and weight LiveData through inverse
 * listeners. The save button's listener checks the inputs, saves or updates a DataBMI record for
 * the current date and reloads the history.
 */
package com.gallenia.componentsearchtool.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.gallenia.componentsearchtool.BR
import com.gallenia.componentsearchtool.data.DataBMI
import com.gallenia.componentsearchtool.tab3.Tab3Fragment
import com.gallenia.componentsearchtool.tab3.Tab3ViewModel
import com.gallenia.componentsearchtool.utils.AdUtils

/**
 * The 4 given to the base class is the number of LiveData slots, 0 to 3, used with
 * updateLiveDataRegistration. bindings[3] and bindings[4] become etHeight and etWeight.
 */
class FragmentTab3BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTab3Binding(component, view, 4, bindings[3] as EditText, bindings[4] as EditText) {

    /**
     * mapBindings collects the layout's 7 bound views into an array indexed by each view's binding
     * position, which the private constructor and init read by fixed index.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    private var mPageOnSaveAndroidViewViewOnClickListener: PageOnSaveAndroidViewViewOnClickListener? = null

    /**
     * This is the inverse side of the two-way binding on etHeight: every text change is written
     * into vm.height, and with no view model or no height LiveData the edit is dropped. That write
     * sets bit 0x2, which rebinds etHeight with the same text; the androidx setText adapter skips
     * unchanged text, so this does not loop.
     */
    private val etHeightandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(etHeight)
            mVm?.let {
                it.height?.let { height ->
                    height.value = textString
                }
            }
        }
    }

    /**
     * This works like the height listener, but for etWeight and vm.weight, whose change sets bit
     * 0x1 and so also refreshes the label in mboundView1.
     */
    private val etWeightandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(etWeight)
            mVm?.let {
                it.weight?.let { weight ->
                    weight.value = textString
                }
            }
        }
    }

    /**
     * The dirty bits are 0x1 weight, 0x2 height, 0x4 bmi, 0x8 comparison, 0x10 view model, 0x20
     * page and 0x40 full invalidation. The field starts with all bits set until init calls
     * invalidateAll, and every access is inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ScrollView
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    init {
        // Clears the layout tags by which the views were located, so they no longer look like
        // unbound binding views.
        this.etHeight.setTag(null)
        this.etWeight.setTag(null)
        val _mboundView0 = bindings[0] as ScrollView
        this.mboundView0 = _mboundView0
        this.mboundView0.setTag(null)
        val _mboundView1 = bindings[1] as TextView
        this.mboundView1 = _mboundView1
        this.mboundView1.setTag(null)
        val _mboundView2 = bindings[2] as TextView
        this.mboundView2 = _mboundView2
        this.mboundView2.setTag(null)
        val _mboundView5 = bindings[5] as TextView
        this.mboundView5 = _mboundView5
        this.mboundView5.setTag(null)
        val _mboundView6 = bindings[6] as TextView
        this.mboundView6 = _mboundView6
        this.mboundView6.setTag(null)
        setRootTag(view)
        // Runs last so that the first pass sees 0x40, which falls in every mask and attaches the
        // text watchers.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x40 alone is enough because every mask checked in executeBindings
            // contains 0x40.
            mDirtyFlags = 0x40L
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
     * The ids 36 and 28 are the same ones setVm and setPage pass to notifyPropertyChanged. Any
     * other id returns false, telling the caller this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setVm(variable as com.gallenia.componentsearchtool.tab3.Tab3ViewModel?)
        } else if (28 == variableId) {
            setPage(variable as com.gallenia.componentsearchtool.tab3.Tab3Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x10 lies in all four LiveData masks, so the next pass re-reads and re-registers weight,
     * height, bmi and comparison from the new model. Passing null unregisters all four slots.
     */
    override fun setVm(Vm: Tab3ViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * 0x20 is only in the 0x60 mask, so a new page only rewires the save button.
     */
    override fun setPage(Page: Tab3Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration: 0 is weight, 1 height, 2
     * bmi and 3 comparison. Returning true lets the base class schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        val returnValue: Boolean
        when (localFieldId) {
            LOCAL_FIELD_VM_WEIGHT -> returnValue = onChangeVmWeight(`object` as MutableLiveData<String>?, fieldId)
            LOCAL_FIELD_VM_HEIGHT -> returnValue = onChangeVmHeight(`object` as MutableLiveData<String>?, fieldId)
            LOCAL_FIELD_VM_BMI -> returnValue = onChangeVmBmi(`object` as MutableLiveData<String>?, fieldId)
            LOCAL_FIELD_VM_INFO -> returnValue = onChangeVmInfo(`object` as MutableLiveData<String>?, fieldId)
            else -> returnValue = false
        }
        return returnValue
    }

    /**
     * Only a whole-value change (BR._all) is tracked. Bit 0x1 selects the weight branches, mask
     * 0x51, on the next pass, and any other field id changes nothing.
     */
    private fun onChangeVmWeight(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    /**
     * Sets 0x2, which only mask 0x52 picks up, so only etHeight is refreshed.
     */
    private fun onChangeVmHeight(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    /**
     * Sets 0x4, so mask 0x54 refreshes the BMI text in mboundView5.
     */
    private fun onChangeVmBmi(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    /**
     * Sets 0x8 for the comparison LiveData, so mask 0x58 refreshes mboundView2.
     */
    private fun onChangeVmInfo(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Each mask combines one data bit with 0x10 and 0x40, so a branch runs when its own value, the
     * model or everything changed. For example, typing in etHeight sets 0x2: only the 0x52
     * branches run, reading height and setting etHeight, while weight, bmi and comparison are left
     * alone.
     */
    public override fun executeBindings() {
        var vmWeightGet: String? = null
        var vmHeightGet: String? = null
        var vmBmiGet: String? = null
        var vmInfoGet: String? = null
        var androidViewViewOnClickListener: PageOnSaveAndroidViewViewOnClickListener? = null
        var androidBmiWeightHeight: String? = null

        val dirtyFlags: Long
        synchronized(this) {
            // localize variables for thread safety
            dirtyFlags = this.mDirtyFlags
            // Clearing under the lock means a change that arrives during this pass sets fresh bits
            // and gets its own rebind instead of being lost.
            this.mDirtyFlags = 0L
        }

        val Vm = this.mVm
        val Page = this.mPage

        var liveDataVmWeight: MutableLiveData<String>? = null
        var liveDataVmHeight: MutableLiveData<String>? = null
        var liveDataVmBmi: MutableLiveData<String>? = null
        var liveDataVmInfo: MutableLiveData<String>? = null

        // 0x5f covers the four LiveData bits plus 0x10 and 0x40, so a change that only sets the
        // page (0x20) skips every read.
        if (dirtyFlags and 0x5fL != 0L) {
            if (dirtyFlags and 0x51L != 0L) {
                if (Vm != null) {
                    liveDataVmWeight = Vm.weight
                }
                // Makes the binding observe this LiveData in slot 0 in place of any earlier one.
                // Passing null just empties the slot, so after a model swap the old model's
                // updates are ignored.
                updateLiveDataRegistration(0, liveDataVmWeight)
                vmWeightGet = liveDataVmWeight?.value
                // The label text is the weight value followed by a fixed suffix, and it is built
                // only when the weight branch runs.
                androidBmiWeightHeight = vmWeightGet + "公斤"
            }
            if (dirtyFlags and 0x52L != 0L) {
                if (Vm != null) {
                    liveDataVmHeight = Vm.height
                }
                updateLiveDataRegistration(1, liveDataVmHeight)
                vmHeightGet = liveDataVmHeight?.value
            }
            if (dirtyFlags and 0x54L != 0L) {
                if (Vm != null) {
                    liveDataVmBmi = Vm.bmi
                }
                updateLiveDataRegistration(2, liveDataVmBmi)
                vmBmiGet = liveDataVmBmi?.value
            }
            if (dirtyFlags and 0x58L != 0L) {
                if (Vm != null) {
                    // The comparison LiveData is the one tracked in slot 3 and shown in
                    // mboundView2.
                    liveDataVmInfo = Vm.comparison
                }
                updateLiveDataRegistration(3, liveDataVmInfo)
                vmInfoGet = liveDataVmInfo?.value
            }
        }
        // With no page the listener stays null, so the later setOnClickWithInterval call clears
        // the button's handler. The single listener instance is reused and only pointed at the
        // current page.
        if (dirtyFlags and 0x60L != 0L && Page != null) {
            if (mPageOnSaveAndroidViewViewOnClickListener == null) {
                mPageOnSaveAndroidViewViewOnClickListener = PageOnSaveAndroidViewViewOnClickListener()
            }
            androidViewViewOnClickListener = this.mPageOnSaveAndroidViewViewOnClickListener!!
            androidViewViewOnClickListener.page = Page
        }
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(this.etHeight, vmHeightGet)
        }
        if (dirtyFlags and 0x40L != 0L) {
            // The watchers are attached only on a full invalidation, since they read mVm when text
            // changes and need no rewiring when the model changes.
            TextViewBindingAdapter.setTextWatcher(this.etHeight, null, null, null, etHeightandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.etWeight, null, null, null, etWeightandroidTextAttrChanged)
        }
        if (dirtyFlags and 0x51L != 0L) {
            // etWeight and the mboundView1 label share bit 0x1, so they update together.
            TextViewBindingAdapter.setText(this.etWeight, vmWeightGet)
            TextViewBindingAdapter.setText(this.mboundView1, androidBmiWeightHeight)
        }
        if (dirtyFlags and 0x58L != 0L) {
            this.mboundView2.setText(vmInfoGet)
        }
        if (dirtyFlags and 0x54L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmBmiGet)
        }
        if (dirtyFlags and 0x60L != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView6, androidViewViewOnClickListener)
        }
    }

    /**
     * Handles a click on the save button. executeBindings assigns page before attaching this
     * listener.
     */
    class PageOnSaveAndroidViewViewOnClickListener : View.OnClickListener {
        @JvmField
        var page: Tab3Fragment? = null

        override fun onClick(view: View) {
            val fragment = page!!

            // The ad call comes before validation, so it runs even when the input below is
            // rejected.
            AdUtils.showAdIfEnabled(fragment.requireActivity(), "inter_art_detail", null)
            fragment.getViewModel().let {
                // Blank height or weight, or one that is no number, returns early, so nothing is
                // saved and the history is not reloaded.
                if (it.height.value?.toDoubleOrNull() == null) {
                    ToastUtils.show(it.context, "请输入身高")
                    return
                }
                if (it.weight.value?.toDoubleOrNull() == null) {
                    ToastUtils.show(it.context, "请输入体重")
                    return
                }
                // time holds the compact date parsed to Int. height, weight and bmi are taken from
                // the view model as they are, and bmi is not checked.
                val model = DataBMI(
                    time = DateUtils.getCurrentDateCompact().toInt(),
                    height = it.height.value,
                    weight = it.weight.value,
                    bmi = it.bmi.value
                )

                // one record per day, keyed by the current date
                if (model.saveOrUpdate("time=?", DateUtils.getCurrentDateCompact())) {
                    // saveOrUpdate's boolean chooses which of the two messages is shown.
                    ToastUtils.show(it.context, "更新数据成功")
                } else {
                    ToastUtils.show(it.context, "更新数据失败")
                }

                // The history reloads after both success and failure.
                it.loadHistory()
            }
        }
    }

    companion object {

        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Null here means every bound view is found through its binding tag and none by id alone.
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = null
        }

        /**
         * These values match the slot numbers passed to updateLiveDataRegistration in
         * executeBindings.
         */
        private val LOCAL_FIELD_VM_WEIGHT = 0
        private val LOCAL_FIELD_VM_HEIGHT = 1
        private val LOCAL_FIELD_VM_BMI = 2
        private val LOCAL_FIELD_VM_INFO = 3
    }

}
