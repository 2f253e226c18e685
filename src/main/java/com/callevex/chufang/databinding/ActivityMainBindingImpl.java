/*
 * Concrete binding for activity_main. The public constructor walks the view tree once with
 * mapBindings, using sViewsWithIds to put each id-bearing view at a fixed index. It then hands
 * indexes 1 and 2 to the parent as the tab bar and the pager. The layout declares no variables, so
 * the dirty mask has a single bit, and executeBindings only reads and clears it without touching
 * any view.
 */
package com.callevex.chufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Finds the pager and the tab bar by id; the page fills them itself.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot in the bindings array. Slot 0 is the root, which is why the count
        // passed to mapBindings is 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.callevex.chufang.R.id.ctl_tab, 1);
        sViewsWithIds.put(com.callevex.chufang.R.id.vp_main, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, and its array is passed straight in, so
        // the final fields can be assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TabLayout2) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the tag the inflated layout carried for mapping.
        // setRootTag then stores this binding on the root, so a later bind on the same view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x1 is the only flag this layout has, so a
                // full invalidation is just that bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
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
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
