/*
 * Binds the search-menu layout. A single pass over the inflated tree puts the root and twelve id'd
 * views into a slot array, which the constructor hands to the superclass fields, and it wires a
 * click listener on the back arrow to the current page. A page comes in through setPage or
 * setVariable, which sets a dirty bit and asks for a rebind. executeBindings only clears the bits,
 * because no view here reads page data. Every read and write of the dirty bits locks on this
 * binding, so setters and the rebind pass see one consistent value.
 */
package com.callevex.chufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The back arrow calls the page's back.
 */
public class ActivitySearchMenuBindingImpl extends ActivitySearchMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings returns. Slot 0 is kept for the
        // root, so the ids take slots 1 to 12, and the private constructor reads them back in that
        // order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.callevex.chufang.R.id.et_search, 1);
        sViewsWithIds.put(com.callevex.chufang.R.id.im_back, 2);
        sViewsWithIds.put(com.callevex.chufang.R.id.im_logo1, 3);
        sViewsWithIds.put(com.callevex.chufang.R.id.im_logo2, 4);
        sViewsWithIds.put(com.callevex.chufang.R.id.im_logo3, 5);
        sViewsWithIds.put(com.callevex.chufang.R.id.im_no_data, 6);
        sViewsWithIds.put(com.callevex.chufang.R.id.layout_search, 7);
        sViewsWithIds.put(com.callevex.chufang.R.id.rcv_menu, 8);
        sViewsWithIds.put(com.callevex.chufang.R.id.rcv_tag, 9);
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_hot1, 10);
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_hot2, 11);
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_hot3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots: the root plus the twelve ids above. Adding an id means raising this
        // number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener reads mPage when the click happens, not when it is wired. A page set after
        // construction still gets the click, and a click before any page is set does nothing.
        this.imBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View callbackArg_0) {
                if (mPage != null) {
                    mPage.back(callbackArg_0);
                }
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, a bit separate from setPage's 0x1. Either bit on
                // its own makes hasPendingBindings return true.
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
        // Only the page variable id is accepted. Any other id returns false and leaves the binding
        // untouched, which tells callers the layout has no such variable.
        if (com.callevex.chufang.BR.page == variableId) {
            setPage((com.callevex.chufang.ui.activity.SearchMenuActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.callevex.chufang.ui.activity.SearchMenuActivity page) {
        this.mPage = page;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll survives; for example, flags of
            // 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.callevex.chufang.BR.page);
        // Listeners of the page property are told first, then the rebind request leads to
        // executeBindings clearing the flags.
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
            // Takes and zeroes the flags under one lock. A setPage that runs during the pass
            // therefore leaves its bit for the next rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
