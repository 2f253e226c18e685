/*
 * Marks a tab selected when its position equals the viewmodel's selected index. The setters mark
 * bits 0x1 for the index and 0x2 for the viewmodel, and invalidateAll sets 0x4. executeBindings
 * takes and clears the mask under the lock and only updates the selected flag. The title text is
 * not written here, so the adapter must set it.
 */
package com.callevex.chufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Draws the tab at the selected position selected.
 */
public class ItemHomeCategoryBindingImpl extends ItemHomeCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout and the title takes slot 1, which gives the 2 slots
        // requested from mapBindings.
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test in executeBindings, so a full invalidation
                // recomputes the selected state.
                mDirtyFlags = 0x4L;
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
        // Recognises only the index and viewModel ids and returns false otherwise; a value of the
        // wrong type makes the cast throw.
        if (com.callevex.chufang.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.callevex.chufang.BR.viewModel == variableId) {
            setViewModel((com.callevex.chufang.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.callevex.chufang.BR.index);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.callevex.chufang.viewmodel.HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.callevex.chufang.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The selectedIndex LiveData is not observed through this binding, so when the selection
        // moves, each tab is only redrawn after a setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no viewmodel, the tab keeps whatever selected state it had.
        if ((dirtyFlags & 0x7L) != 0 && mViewModel != null) {
            // For example, with selectedIndex holding 2, the tab with mIndex 2 is selected and the
            // others are cleared. A null selected value, or a null mIndex, leaves the tab
            // unselected because equals is called on the selected value.
            Integer selected = mViewModel.getSelectedIndex().getValue();
            this.tvTitle.setSelected(selected != null && selected.equals(mIndex));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
