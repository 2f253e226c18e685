/*
 * Shows a step label for one step of a menu item: the text of R.string.menu_item_step followed by
 * the step's one-based number. The index arrives through setIndex, or through setVariable with id
 * 12, and is recorded as a dirty bit. It is turned into text in executeBindings on the next rebind
 * pass. The constructor calls invalidateAll after the views are mapped, so the label is written
 * once even before any index is given.
 */
package com.callevex.chufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.callevex.chufang.R;

public class ItemMenuStepBindingImpl extends ItemMenuStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_step has an id but no expression, so it sits at fixed slot 2. The root and tvIndex
        // take the tagged slots 0 and 1, for three slots in all.
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_step, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMenuStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside the 0x3 mask in executeBindings, so
                // the label is rebuilt even without a set index.
                mDirtyFlags = 0x2L;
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
        if (12 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Sets bit 0x1 so the next executeBindings pass rebuilds the label from the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer Index = mIndex;
        java.lang.String tvIndexAndroidStringMenuItemStepMIndexPlus1 = null;

        // Mask 0x3 covers a new index (0x1) or a full refresh (0x2). safeUnbox turns a null index
        // into 0, so a fresh row shows the label followed by 1, and an index of 2 gives the label
        // followed by 3. The number is appended in decimal by string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {

                // step label followed by the one-based index
                tvIndexAndroidStringMenuItemStepMIndexPlus1 = (tvIndex.getResources().getString(R.string.menu_item_step)) + (ViewDataBinding.safeUnbox(Index) + 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, tvIndexAndroidStringMenuItemStepMIndexPlus1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
