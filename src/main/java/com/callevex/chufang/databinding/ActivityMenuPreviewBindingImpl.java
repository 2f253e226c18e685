/*
 * Concrete binding for activity_menu_preview. It maps the seven id-bearing views into slots 1 to 7
 * under a FrameLayout root, then attaches two click listeners that forward to whatever page is
 * current at click time. The page variable is tracked in a two-bit mask: setPage ORs in 0x1, and
 * invalidateAll resets the mask to 0x2. executeBindings takes and clears the mask under the lock
 * but fills no view, so the views are populated elsewhere and only clicks flow through this class.
 */
package com.callevex.chufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The back arrow calls the page's clickBack and the collect button its clickCollect.
 */
public class ActivityMenuPreviewBindingImpl extends ActivityMenuPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.callevex.chufang.R.id.im_back, 1);
        sViewsWithIds.put(com.callevex.chufang.R.id.im_logo, 2);
        sViewsWithIds.put(com.callevex.chufang.R.id.rcv_need_data, 3);
        sViewsWithIds.put(com.callevex.chufang.R.id.rcv_step, 4);
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_collect, 5);
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_menu_title, 6);
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMenuPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the FrameLayout root in slot 0 and the seven registered ids in slots 1 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMenuPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the root's mapping tag, and setRootTag then records this binding on the root so
        // bind on the same view can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Attached once in the constructor, and mPage is read on each click rather than captured,
        // so a page set or replaced later is picked up.
        this.imBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View callbackArg_0) {
                if (mPage != null) {
                    mPage.clickBack(callbackArg_0);
                }
            }
        });
        // tvCollect acts as the collect button. Like the back arrow, it reads mPage at click time
        // and ignores the click while no page is set.
        this.tvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View callbackArg_0) {
                if (mPage != null) {
                    mPage.clickCollect(callbackArg_0);
                }
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending page bit with the full-invalidation bit 0x2 and then asks
                // for a rebind.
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
        // Only BR.page is accepted. Returning false for other ids tells the caller this layout has
        // no such variable.
        if (com.callevex.chufang.BR.page == variableId) {
            // Throws ClassCastException for an object of another type. A null clears the page,
            // after which clicks are ignored.
            setPage((com.callevex.chufang.ui.activity.MenuPreviewActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.callevex.chufang.ui.activity.MenuPreviewActivity page) {
        this.mPage = page;
        synchronized(this) {
            // Written under the lock that executeBindings uses to read and reset the mask, so a
            // change is either seen by the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // The field is already updated, so observers notified here read the new page through
        // getPage.
        notifyPropertyChanged(com.callevex.chufang.BR.page);
        super.requestRebind();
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
            // Zeroing the mask inside the lock means any setPage after this point sets a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
