/*
 * Turns the two variables into view state through a bit mask of pending changes. Each setter
 * stores its value, sets its bit, notifies property observers and asks for a rebind.
 * executeBindings later takes and clears the mask under the object's lock, then writes the title
 * and the selected state. Bit 0x1 marks the category, 0x2 the viewmodel and 0x4 a full
 * invalidation; any of them causes the whole update.
 */
package com.callevex.chufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the category title; the tag of the selected category is drawn selected.
 */
public class ItemClassifyTagBindingImpl extends ItemClassifyTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are indices into the array that mapBindings fills. Slot 0 is the root
        // FrameLayout, so the three views with ids take slots 1 to 3, and that is why mapBindings
        // is asked for 4 slots.
        sViewsWithIds.put(com.callevex.chufang.R.id.cl_tag, 1);
        sViewsWithIds.put(com.callevex.chufang.R.id.im_arrow, 2);
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemClassifyTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and collects the root and the views with ids into
        // the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassifyTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the root tagged with this
        // binding object instead of the layout's own tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a nonzero mask so the first binding pass runs even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 test in
                // executeBindings and makes it rewrite every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is nonzero from construction until the first executeBindings, because the
            // constructor ends by calling invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the category and viewmodel ids, so a generic caller can tell
        // whether this layout has the variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (com.callevex.chufang.BR.category == variableId) {
            setCategory((com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean) variable);
        }
        else if (com.callevex.chufang.BR.viewmodel == variableId) {
            setViewmodel((com.callevex.chufang.viewmodel.ClassifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean category) {
        this.mCategory = category;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a binding pass survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.callevex.chufang.BR.category);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.callevex.chufang.viewmodel.ClassifyViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.callevex.chufang.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable field is registered (the field count passed up
        // is 0). A new value inside the viewmodel's categoryId LiveData therefore does not redraw
        // this row by itself; only a setter call or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the mask and zeroing it together means each change is applied by exactly one
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When mCategory is null nothing is written, so a reused row keeps its old title and
        // selection until a category is set.
        if ((dirtyFlags & 0x7L) != 0 && mCategory != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mCategory.getTitle());
            // A null viewmodel or a null LiveData value both leave the tag unselected. For
            // example, if categoryId holds 3 and this category's id is 3, clTag is selected; for
            // any other id it is cleared.
            Integer selectedId = mViewmodel != null ? mViewmodel.getCategoryId().getValue() : null;
            this.clTag.setSelected(selectedId != null && selectedId == mCategory.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
