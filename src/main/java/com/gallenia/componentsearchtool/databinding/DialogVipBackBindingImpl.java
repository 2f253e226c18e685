/*
 * Keeps the retention dialog's views in step with its bindable variables. Each setter stores its
 * value, ORs in its dirty bit, notifies its property id and requests a rebind. A new value inside
 * the countdown LiveData arrives through onFieldChange instead and marks only the value bit.
 * executeBindings swaps out the accumulated bits under the lock, derives the texts for the groups
 * whose bits are set, and writes only those views. A countdown tick therefore touches nothing but
 * the timer text.
 */
package com.gallenia.componentsearchtool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.vm.VipVm;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

/**
 * Data-binding implementation of R.layout.dialog_vip_back. It watches one LiveData slot (0, the
 * countdown in ms, shown as mm:ss), shows the good's name and price, and hands the close and pay
 * handlers to their views. Dirty bits: 0x1 countDown value, 0x2 countDown, 0x4 mGoodInfo,
 * 0x8 onClickClose, 0x10 onClickPay, 0x20 viewModel, 0x40 full rebind.
 */
public class DialogVipBackBindingImpl extends DialogVipBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ad_view is the only view found purely by id. Slots 0 to 5 go to the root and to the
        // views written by expressions, which the next constructor casts one by one.
        sViewsWithIds.put(R.id.ad_view, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogVipBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array holds views 0 to 5 set from expressions and the ad view in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, slot 0, which setCountDown fills with the
        // countdown LiveData.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full rebind, because every mask tested in
                // executeBindings (0x43, 0x44, 0x48, 0x50) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; for
        // example, 4 goes to setCountDown. An unknown id returns false. A GoodInfo or listener of
        // the wrong class fails its cast with ClassCastException.
        if (4 == variableId) {
            setCountDown((MutableLiveData<Long>) variable);
        }
        else if (17 == variableId) {
            setMGoodInfo((GoodInfo) variable);
        }
        else if (20 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setOnClickPay((View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable MutableLiveData<Long> CountDown) {
        // The observer is dropped from the old LiveData and attached to the new one in slot 0.
        // With null nothing is observed, safeUnbox turns the missing value into 0, and the timer
        // shows "00:00".
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            // Both bits are set because the LiveData object changed (0x2) and so may its value
            // (0x1); either one matches mask 0x43.
            mDirtyFlags |= 0x1L | 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMGoodInfo(@Nullable GoodInfo MGoodInfo) {
        this.mMGoodInfo = MGoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The property id lets observers of this binding react to the new good; the rebind itself
        // is requested separately just after.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipVm ViewModel) {
        // Held for the dialog's callers; no expression of the layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(MutableLiveData<Long> CountDown, int fieldId) {
        // The LiveData listener reports with field id 0. Returning true makes the base class
        // schedule a rebind, and only bit 0x1 is added because the object itself is unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the swap, so one pass works from a single
        // consistent set of values even if a setter runs meanwhile.
        MutableLiveData<Long> countDown = mCountDown;
        GoodInfo mGoodInfo = mMGoodInfo;
        View.OnClickListener onClickClose = mOnClickClose;
        View.OnClickListener onClickPay = mOnClickPay;
        java.lang.String countDownText = null;
        java.lang.String goodName = null;
        java.lang.String goodPrice = null;

        // The minutes are not capped at 59. For example, 125000 ms gives 125000 / 60000 = 2 and
        // 125 % 60 = 5, so "02:05". 3600000 ms gives "60:00", and a null value gives "00:00".
        if ((dirtyFlags & 0x43L) != 0) {
                // read countDown.getValue()
                long countDownValue = ViewDataBinding.safeUnbox(countDown != null ? countDown.getValue() : null);
                // ms left in the hour as mm:ss, e.g. 3599999 gives "59:59"
                countDownText = java.lang.String.format(java.util.Locale.CHINA, "%02d:%02d",
                        countDownValue / 60000, countDownValue / 1000 % 60);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // For a null good, name and price stay null, and both TextViews are set to null
                // text.
                if (mGoodInfo != null) {
                    // read mGoodInfo.name
                    goodName = mGoodInfo.getName();
                    // The price text comes from AhzyVipViewModel.formatPrice with false as its
                    // second argument.
                    goodPrice = AhzyVipViewModel.formatPrice(mGoodInfo, false);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // The close listener is rebound only when it changed or on a full rebind; a null
            // listener removes the old one.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, countDownText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Name and price share the 0x44 group, so both are rewritten together whenever the
            // good changes.
            TextViewBindingAdapter.setText(this.mboundView3, goodName);
            TextViewBindingAdapter.setText(this.mboundView4, goodPrice);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The pay listener is rebound on bit 0x10 or a full rebind, just like the close
            // listener.
            this.mboundView5.setOnClickListener(onClickPay);
        }
    }
    // dirty flag: 0x1L countDown value, 0x2L countDown, 0x4L mGoodInfo, 0x8L onClickClose,
    // 0x10L onClickPay, 0x20L viewModel, 0x40L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
