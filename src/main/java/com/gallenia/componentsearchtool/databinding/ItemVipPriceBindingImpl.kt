/*
 * Binds one VIP price row to a GoodInfoWrap. The wrapper's observable select flag picks the row
 * background, and its goodInfo fills the name, bottom copy, corner label, price and original-price
 * text. Setting the wrapper, a change in select, or invalidateAll each set a bit in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views they cover. Only select is observed, through updateRegistration, so
 * changes inside goodInfo appear only after the wrapper is set again.
 */
package com.gallenia.componentsearchtool.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters

/**
 * Receives the seven views found by mapBindings; indexes 0, 2, 4 and 5 go to the base class, and
 * indexes 1, 3 and 6 are kept in init.
 */
class ItemVipPriceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : ItemVipPriceBinding(
    bindingComponent, root, 1,
    bindings[0] as FrameLayout,
    bindings[5] as TextView,
    bindings[4] as TextView,
    bindings[2] as TextView
) {
    /**
     * Bit 0x1 means select changed, 0x2 means a new wrapper and 0x4 means a full refresh. Starting
     * at -1 sets every bit until init's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView1: LinearLayout
    private val mboundView3: TextView
    private val mboundView6: TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x4 passes both the 0x7 and 0x6 tests in
            // executeBindings, so every view is rebound anyway.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true;
        // Only variable id 34 is accepted; any other id returns false and changes nothing.
        if(34 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read both select and goodInfo from the new
            // wrapper.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean, fieldId:Int): Boolean {
        // Only fieldId 0 sets the select bit; any other field id returns false, so the base
        // binding schedules no rebind.
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true;
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local slot 0 is the one registered for viewModel.select in executeBindings, and the
            // base constructor was given a count of one slot.
            0 ->         return onChangeViewModelSelect(observable as ObservableBoolean, fieldId)
        }
        return false
    }

    override fun executeBindings() {
        var viewModelSelectGet: Boolean = false;
        var viewModelSelect: ObservableBoolean? = null;
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a change that arrives while views are updating
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var drawableMboundView1: Drawable? = null;
        var viewModelGoodInfo: GoodInfo? = null;
        var viewModelGoodInfoOriginalPrice: Any? = null;
        var viewModelSelectGetJavaLangObjectNullMboundView6AndroidStringVisibleMboundView6AndroidStringGone: Boolean = false;
        var javaLangStringTvProvincePriceJavaLangObjectGetTvProvincePrice: String? = null;
        var viewModelGoodInfoName: String? = null;
        var viewModelGoodInfoAngleCopy: String? = null;
        var viewModelGoodInfoBottomCopy: String? = null;
        var viewModel = mViewModel

        // Example: if only select toggles, dirtyFlags is 0x1. That passes this 0x7 test and
        // refreshes the background, but it fails the 0x6 test below, so the text views keep their
        // values.
        if ((dirtyFlags and 0x7L) != 0L) {
            // read viewModel.select
            viewModelSelect = viewModel?.select
            // Registering on every pass moves the observer to whichever ObservableBoolean the
            // current wrapper holds, and detaches it when that is null.
            updateRegistration(0, viewModelSelect)

            if(viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }
            if((dirtyFlags and 0x7L) != 0L) {
                if(viewModelSelectGet) {
                        dirtyFlags = dirtyFlags or 0x10L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x8L
                }
            }

            // With no wrapper or no select, viewModelSelectGet stays false and the drawable from
            // the false branch is used.
            drawableMboundView1 = AppCompatResources.getDrawable(mboundView1.context, if(viewModelSelectGet) 2131231156 else 2131231155)

            if ((dirtyFlags and 0x6L) != 0L) {
                // read viewModel.goodInfo
                viewModelGoodInfo = viewModel?.goodInfo
                if(viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }
                val androidDatabindingAdapterTextViewSetTextViewModelGoodInfoAngleCopy = "原价" + viewModelGoodInfoOriginalPrice
                // read viewModelGoodInfoAngleCopy != ""
                viewModelSelectGetJavaLangObjectNullMboundView6AndroidStringVisibleMboundView6AndroidStringGone = viewModelGoodInfoAngleCopy != ""
                javaLangStringTvProvincePriceJavaLangObjectGetTvProvincePrice = androidDatabindingAdapterTextViewSetTextViewModelGoodInfoAngleCopy + "元"
            }
        }
        // batch finished
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, drawableMboundView1)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoBottomCopy)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoAngleCopy)
            ViewBindingAdapters.setVisibleOrGone(this.mboundView6, viewModelSelectGetJavaLangObjectNullMboundView6AndroidStringVisibleMboundView6AndroidStringGone, 4)
            // The price is written only when goodInfo exists, so a null goodInfo leaves the
            // previous price text in place.
            if (viewModelGoodInfo != null) {
                this.tvPrice.text = "" + AhzyVipViewModel.formatPrice(viewModelGoodInfo, false)
            }
            TextViewBindingAdapter.setText(this.tvProvincePrice, javaLangStringTvProvincePriceJavaLangObjectGetTvProvincePrice)
            TextViewBindingAdapter.setText(this.tvVipType, viewModelGoodInfoName)
        }
        // Runs only on the full refresh from invalidateAll, because the paint flag does not depend
        // on the view model.
        if ((dirtyFlags and 0x4L) != 0L) {
            // strike through the original price
            this.tvProvincePrice.paint.flags = 16
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null;
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null;
    }

    /**
     * Clears the tags mapBindings used to find each view, attaches this binding to the root and
     * queues the first full bind.
     */
    init {
            this.contentPanel.setTag(null)
            this.mboundView1 = bindings[1] as LinearLayout
            this.mboundView1.setTag(null)
            this.mboundView3 = bindings[3] as TextView
            this.mboundView3.setTag(null)
            this.mboundView6 = bindings[6] as TextView
            this.mboundView6.setTag(null)
            this.tvPrice.setTag(null)
            this.tvProvincePrice.setTag(null)
            this.tvVipType.setTag(null)
            setRootTag(root)
            invalidateAll()
    }
}
