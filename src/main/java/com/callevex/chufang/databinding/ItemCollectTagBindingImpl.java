/*
 * Applies the chosen period, the tag and the click callback to one row through a mask of pending
 * changes. The setters mark bits 0x1 for id, 0x2 for item and 0x4 for the listener, and
 * invalidateAll sets 0x8. Each setter then notifies observers and requests a rebind.
 * executeBindings takes and clears the mask under the lock, then sets the title, the selected
 * state and a click listener on the root, but only while an item is set.
 */
package com.callevex.chufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the tag title, draws the tag of the current period selected and reports a tap to the click handler.
 */
public class ItemCollectTagBindingImpl extends ItemCollectTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout and the title takes slot 1, so mapBindings is asked for
        // 2 slots.
        sViewsWithIds.put(com.callevex.chufang.R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCollectTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the highest bit in the 0xf test, so a full invalidation alone makes
                // executeBindings rebuild everything.
                mDirtyFlags = 0x8L;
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
        // Accepts only the id, item and onItemClickListener variables and returns false for any
        // other id. A value of the wrong type makes the cast throw.
        if (com.callevex.chufang.BR.id == variableId) {
            setId((com.callevex.chufang.menu.CollectType) variable);
        }
        else if (com.callevex.chufang.BR.item == variableId) {
            setItem((com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag) variable);
        }
        else if (com.callevex.chufang.BR.onItemClickListener == variableId) {
            setOnItemClickListener((kotlin.jvm.functions.Function1<com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setId(@Nullable com.callevex.chufang.menu.CollectType id) {
        this.mId = id;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.callevex.chufang.BR.id);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.callevex.chufang.BR.item);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function1<com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag, kotlin.Unit> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.callevex.chufang.BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes inside a CollectTag are only shown after
        // another setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask under one lock keeps a setter call that runs during the
            // pass from being lost.
            mDirtyFlags = 0;
        }
        // With no item, the row keeps its previous title, selection and click listener.
        if ((dirtyFlags & 0xfL) != 0 && mItem != null) {
            // The listener below captures this local copy, so a tap reports the tag that was bound
            // in this pass even if mItem is later replaced and not yet rebound.
            final com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag item = mItem;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item.getTitle());
            // CollectType values are compared by identity. A null mId is never equal to a non-null
            // collect type, so no tag is drawn selected until an id is set.
            this.tvTitle.setSelected(item.getCollectType() == mId);
            // Each pass installs a new listener on the root, which replaces the old one, so the
            // whole row is the tap target and not only the title.
            this.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View callbackArg_0) {
                    // mOnItemClickListener is read at tap time rather than when the listener is
                    // built, so a callback set after binding takes effect without waiting for a
                    // rebind.
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.invoke(item);
                    }
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
