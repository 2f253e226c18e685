/*
 * Implements the item_additive binding. It locates the root QMUIRoundFrameLayout and three
 * TextViews, then copies an AdditiveBean's title, level and context into those text views. State
 * passes through mDirtyFlags: setViewModel ORs in bit 0x2 and invalidateAll sets 0x4, and each
 * then requests a rebind. Later, executeBindings reads and clears the flags under the same lock
 * before writing the texts. setVariable routes the two variable ids to the typed setters.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAdditiveBindingImpl extends ItemAdditiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings works only from the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAdditiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array with 4 slots. Slot 0 holds the root
        // frame and slots 1 to 3 hold the text views, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdditiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has a field to react
        // to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        // Clears each view's tag once it has been located and stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view returns
        // it.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even before setViewModel is called; with
        // a null bean, the texts are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit falls inside the 0x6 mask that
                // executeBindings tests, so a rebind-all refreshes the same texts a view-model
                // change would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for example 0x2 after setViewModel, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 34 are the variable ids of onItemClickListener and viewModel
        if (24 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.gallenia.componentsearchtool.data.AdditiveBean) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested here.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.componentsearchtool.data.AdditiveBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit under the lock that executeBindings also takes, so a pass
            // running at the same time cannot clear it unseen.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 34 before it schedules the rebind.
        notifyPropertyChanged(34);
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
            // Takes and clears the flags together. A change that arrives during this pass sets new
            // bits and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContext = null;
        java.lang.String viewModelLevel = null;
        com.gallenia.componentsearchtool.data.AdditiveBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0x6 combines the view-model bit 0x2 and the rebind-all bit 0x4. For flags 0x2, the
        // expression 0x2 & 0x6 gives 0x2, which is non-zero, so the texts refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, all three strings stay null and are passed to the text views
                // as null.
                if (viewModel != null) {
                    // read viewModel.context
                    viewModelContext = viewModel.getContext();
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The title goes to view 1, the level to view 2 and the context to view 3.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLevel);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
