/*
 * Binds the challenge detail layout: eight text views and an image show values from
 * Tab2DetailViewModel, and the image and the last text view get click listeners from
 * Tab2DetailFragment. Each LiveData getter of the view model is registered in its own observed
 * slot. A value change therefore lands in onFieldChange, sets that slot's bit and requests a
 * rebind; executeBindings then re-reads only the dirty slots and writes only their views. Setting
 * the vm re-reads all slots, while setting the page only rebuilds the two listeners. The join text
 * and the join click both depend on the same joinState LiveData.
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
import com.gallenia.componentsearchtool.tab2.DetailRefreshAction;
import com.gallenia.componentsearchtool.tab2.DetailRewardAction;
import com.gallenia.componentsearchtool.tab2.Tab2DetailFragment;
import com.gallenia.componentsearchtool.tab2.Tab2DetailViewModel;
import com.welsalia.common.module.mine.vip.AhzyVipFragment;

/**
 * Data-binding implementation of R.layout.fragment_tab2_detail. It watches 8 LiveData slots of
 * the view model, 0 to 7 in the order joinStatusText, updateTimeText, progressText,
 * percentText, currentValueText, remainingValueText, remainingText, joinState (each slot's dirty
 * bit is 1 shl slot), then 0x100 vm, 0x200 page, 0x400 full rebind. The join button
 * (binding_9) reads "加入挑战" before joining and "记录数据" after; a tap while not joined joins
 * at once for a VIP and otherwise opens the VIP page with the reward-then-join and join actions
 * (AhzyVipFragment.startVipPage),
 * and a tap while joined records progress (Tab2DetailFragment.joinChallenge).
 */
public class FragmentTab2DetailBindingImpl extends FragmentTab2DetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.seek_bar, 11);
        // Indices 10 to 12 are the views reached by id; indices 0 to 9 are the tagged root, image
        // and text views.
        sViewsWithIds.put(R.id.ad_view, 12);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Both listeners are created on the first bind that has a page and are kept, being re-pointed
     * through setValue on later binds.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickJoinAndroidViewViewOnClickListener;

    public FragmentTab2DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the highest index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTab2DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed slots, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.anythink.nativead.api.ATNativeAdView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.SeekBar) bindings[11]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Every mask in executeBindings includes 0x400,
                // so the first pass after construction reads all slots and sets both listeners.
                mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 36 are the same ids that setPage and setVm pass to notifyPropertyChanged; any
        // other id returns false.
        if (28 == variableId) {
            setPage((Tab2DetailFragment) variable);
        }
        else if (36 == variableId) {
            setVm((Tab2DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Tab2DetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable Tab2DetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 appears in every LiveData mask, so a new vm re-reads all eight slots and
            // re-registers them against the new view model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument passed to updateLiveDataRegistration for that
        // LiveData; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmJoinStatusText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmUpdateTimeText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmProgressText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmPercentText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmCurrentValueText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmRemainingValueText((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmRemainingText((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmJoinState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmJoinStatusText(MutableLiveData<String> VmJoinStatusText, int fieldId) {
        // Only a change reported with field id 0 marks the slot dirty; returning true tells the
        // base class to request a rebind, while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateTimeText(MutableLiveData<String> VmUpdateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressText(MutableLiveData<String> VmProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPercentText(MutableLiveData<String> VmPercentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentValueText(MutableLiveData<String> VmCurrentValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingValueText(MutableLiveData<String> VmRemainingValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingText(MutableLiveData<String> VmRemainingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x80; this bit drives only the join button's text, because the click
     * handler reads the LiveData itself at tap time.
     */
    private boolean onChangeVmJoinState(MutableLiveData<Integer> VmJoinState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so changes that arrive during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab2DetailViewModel vm = mVm;
        Tab2DetailFragment page = mPage;
        java.lang.String vmJoinStatusTextValue = null;
        java.lang.String vmUpdateTimeTextValue = null;
        java.lang.String vmProgressTextValue = null;
        java.lang.String vmPercentTextValue = null;
        java.lang.String vmCurrentValueTextValue = null;
        java.lang.String vmRemainingValueTextValue = null;
        java.lang.String vmRemainingTextValue = null;
        java.lang.String joinText = null;
        View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        View.OnClickListener pageOnClickJoinAndroidViewViewOnClickListener = null;

        // 0x5ff is every bit except page (0x200), so a page change on its own skips all LiveData
        // reads.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Each mask is full rebind plus vm plus one slot bit; for slot 0 that is 0x400 | 0x100
            // | 0x1 = 0x501. Example: when only joinState changes, dirtyFlags is 0x80, so only the
            // 0x580 block runs and only mboundView9's text is rewritten.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read vm.joinStatusText
                    MutableLiveData<String> vmJoinStatusText = vm != null ? vm.getJoinStatusText() : null;
                    // With a null vm this passes null, which drops any observer left on the slot;
                    // the text value then stays null.
                    updateLiveDataRegistration(0, vmJoinStatusText);
                    if (vmJoinStatusText != null) {
                        vmJoinStatusTextValue = vmJoinStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    // read vm.updateTimeText
                    MutableLiveData<String> vmUpdateTimeText = vm != null ? vm.getUpdateTimeText() : null;
                    updateLiveDataRegistration(1, vmUpdateTimeText);
                    if (vmUpdateTimeText != null) {
                        vmUpdateTimeTextValue = vmUpdateTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    // read vm.progressText
                    MutableLiveData<String> vmProgressText = vm != null ? vm.getProgressText() : null;
                    updateLiveDataRegistration(2, vmProgressText);
                    if (vmProgressText != null) {
                        vmProgressTextValue = vmProgressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    // read vm.percentText
                    MutableLiveData<String> vmPercentText = vm != null ? vm.getPercentText() : null;
                    updateLiveDataRegistration(3, vmPercentText);
                    if (vmPercentText != null) {
                        vmPercentTextValue = vmPercentText.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    // read vm.currentValueText
                    MutableLiveData<String> vmCurrentValueText = vm != null ? vm.getCurrentValueText() : null;
                    updateLiveDataRegistration(4, vmCurrentValueText);
                    if (vmCurrentValueText != null) {
                        vmCurrentValueTextValue = vmCurrentValueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    // read vm.remainingValueText
                    MutableLiveData<String> vmRemainingValueText = vm != null ? vm.getRemainingValueText() : null;
                    updateLiveDataRegistration(5, vmRemainingValueText);
                    if (vmRemainingValueText != null) {
                        vmRemainingValueTextValue = vmRemainingValueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    // read vm.remainingText
                    MutableLiveData<String> vmRemainingText = vm != null ? vm.getRemainingText() : null;
                    updateLiveDataRegistration(6, vmRemainingText);
                    if (vmRemainingText != null) {
                        vmRemainingTextValue = vmRemainingText.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    // read vm.joinState
                    MutableLiveData<Integer> vmJoinState = vm != null ? vm.getJoinState() : null;
                    updateLiveDataRegistration(7, vmJoinState);
                    // safeUnbox turns a null value into 0, so a missing joinState shows the
                    // not-joined text.
                    int joinState = ViewDataBinding.safeUnbox(vmJoinState != null ? vmJoinState.getValue() : null);
                    // joinState == 0 ? "加入挑战" : "记录数据"
                    joinText = joinState == 0 ? "\u52a0\u5165\u6311\u6218" : "\u8bb0\u5f55\u6570\u636e";
            }
        }
        // 0x600 is page or full rebind; a vm change leaves the listeners alone because they
        // capture only the page.
        if ((dirtyFlags & 0x600L) != 0) {
                // With a null page both listeners stay null, and the back image and join text lose
                // their click handlers.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : (mPageOnClickBackAndroidViewViewOnClickListener)).setValue(page));
                    // read page::onClickJoin
                    pageOnClickJoinAndroidViewViewOnClickListener = (((mPageOnClickJoinAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickJoinAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                            : (mPageOnClickJoinAndroidViewViewOnClickListener)).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pageOnClickJoinAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text, so re-running a block is cheap.
            TextViewBindingAdapter.setText(this.mboundView2, vmJoinStatusTextValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmUpdateTimeTextValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmProgressTextValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmPercentTextValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmCurrentValueTextValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmRemainingValueTextValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmRemainingTextValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // The join view gets its text here and its listener above, each under its own mask, so
            // a state change never rebuilds the listener.
            TextViewBindingAdapter.setText(this.mboundView9, joinText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private Tab2DetailFragment value;
        public OnClickListenerImpl setValue(Tab2DetailFragment value) {
            this.value = value;
            // A null page yields a null listener, so onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // back: the page is shown alone in its container activity
            this.value.requireActivity().finish();
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private Tab2DetailFragment value;
        public OnClickListenerImpl1 setValue(Tab2DetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The state is read at tap time, not taken from the last bind, so it reflects any
            // change not yet rebound.
            Integer joinState = value.getViewModel().getJoinState().getValue();
            // Only a non-null 0 takes the VIP branch; a null state or any other value calls
            // joinChallenge.
            if (joinState != null && joinState == 0) {
                // not joined: a VIP joins at once; anyone else gets the VIP page, and without
                // buying, a reward video then the join
                AhzyVipFragment.startVipPage(value.requireActivity(), new DetailRewardAction(value), new DetailRefreshAction(value));
            } else {
                value.joinChallenge();
            }
        }
    }
    // dirty flag: 0x1L..0x80L the LiveData slots, 0x100L vm, 0x200L page, 0x400L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
