/*
 * Renders one category entry. The category title goes into a TextView, and that TextView's
 * background turns grey when the bean's id equals the bound id and transparent otherwise. A click
 * on the root calls the item click callback with the current bean. Setters store the value, set a
 * dirty bit, notify property listeners and request a rebind. executeBindings takes and clears the
 * bits under the lock and redraws only what those bits reach. Clicks are routed through a
 * ClickForwarder built with this object as its ClickCallback.
 */
package com.callevex.chufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.callevex.chufang.R;

public class ItemPopCategoryBindingImpl extends ItemPopCategoryBinding implements com.bytedance.sdk.commonsdk.biz.proguard.click2.ClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding expressions and are found by tag, so no id table is needed and
        // mapBindings gets two slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPopCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.bytedance.sdk.commonsdk.biz.proguard.click2.ClickForwarder(this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and the only one that reattaches the click listener.
                // It also lies inside the 0x9 and 0xd masks, so the title and background are
                // redrawn too.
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
        if (14 == variableId) {
            setItem((com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean) variable);
        }
        else if (24 == variableId) {
            setOnItemClickListener((kotlin.jvm.functions.Function1<com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean,kotlin.Unit>) variable);
        }
        else if (10 == variableId) {
            setId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function1<com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean,kotlin.Unit> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        // No mask in executeBindings tests bit 0x2. The callback is read when a click happens, so
        // a new listener takes effect without any view update.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.Integer Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
        com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean item = mItem;
        java.lang.String itemTitle = null;
        int id = 0;
        java.lang.Integer Id = mId;
        int safeUnboxId = 0;
        boolean idEqualItemId = false;

        // Mask 0xd means the item (0x1), the id (0x4) or a full refresh (0x8) changed; these are
        // the inputs the selection colour depends on. Reading the title is further limited to mask
        // 0x9, because the id does not affect the title.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            // A null bean counts as id 0, and safeUnbox turns a null bound id into 0 as well, so
            // with both absent the entry compares as selected. Bound id 3 with bean id 3 gives
            // true; bound id 3 with bean id 5 gives false.
            if (item != null) {
                // read item.id
                id = item.getId();
            }


                // read safeUnbox(id)
                safeUnboxId = androidx.databinding.ViewDataBinding.safeUnbox(Id);


                // read safeUnbox(id) == item.id
                idEqualItemId = (safeUnboxId) == (id);
            if((dirtyFlags & 0xdL) != 0) {
                if(idEqualItemId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        int idEqualItemIdBooleanColorColor9d9d9dColorTransparent = 0;
        android.graphics.drawable.Drawable idEqualItemIdBooleanColorColor9d9d9dColorTransparentMboundView1AndroidDrawableNull = null;

        if ((dirtyFlags & 0xdL) != 0) {
            // selected category gets a grey background, the others stay transparent
            idEqualItemIdBooleanColorColor9d9d9dColorTransparent = ((idEqualItemId) ? (ViewDataBinding.getColorFromResource(mboundView1, R.color.color_9d9d9d)) : (ViewDataBinding.getColorFromResource(mboundView1, R.color.transparent)));
            // The chosen colour is resolved against mboundView1's context and wrapped as a
            // drawable, because setBackground takes a Drawable rather than a colour int.
            idEqualItemIdBooleanColorColor9d9d9dColorTransparentMboundView1AndroidDrawableNull = androidx.databinding.adapters.Converters.convertColorToDrawable(idEqualItemIdBooleanColorColor9d9d9dColorTransparent);
        }
        // Only a full refresh attaches the listener. Because the listener reads state at click
        // time, later changes to the item or the callback need no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        // The title is rewritten on a new item or a full refresh; an id change alone leaves the
        // text untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, idEqualItemIdBooleanColorColor9d9d9dColorTransparentMboundView1AndroidDrawableNull);
        }
    }
    /**
     * Runs when the root is clicked; sourceId is not consulted. With no callback set the click
     * does nothing. Otherwise the callback receives the bean held at that moment, which may be
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean item = mItem;
        // onItemClickListener
        kotlin.jvm.functions.Function1<com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean,kotlin.Unit> onItemClickListener = mOnItemClickListener;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {




            onItemClickListener.invoke(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): id
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(id) != item.id
        flag 5 (0x20L): safeUnbox(id) == item.id
    flag mapping end*/
}
