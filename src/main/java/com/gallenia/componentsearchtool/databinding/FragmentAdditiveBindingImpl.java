/*
 * Ties the additive page's back icon to the page object, and leaves the tabs and the list as plain
 * views for the page to fill. setPage marks bit 0x1 and requests a rebind. executeBindings then
 * points one reused OnClickListenerImpl at the page and installs it on the icon. setVm only stores
 * its value. Because the listener instance is created at most once per binding, changing the page
 * swaps its target instead of allocating a new listener.
 */
package com.gallenia.componentsearchtool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.fragment.AdditiveFragment;
import com.gallenia.componentsearchtool.vm.AdditiveVm;

/**
 * Data-binding implementation of R.layout.fragment_additive. The back icon (binding_1) closes the
 * page; the tabs and the list are found by id and filled by AdditiveFragment. Dirty bits: 0x1 page,
 * 0x2 vm, 0x4 full rebind.
 */
public class FragmentAdditiveBindingImpl extends FragmentAdditiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 come after the root (0) and the back icon (1), which the constructor takes
        // from slots 0 and 1.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created lazily on the first rebind that has a page, then reused by every later rebind.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentAdditiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, the back icon, the tabs and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdditiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is enough for a full rebind, because the only mask tested in
                // executeBindings, 0x5, includes it.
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
        // 28 and 36 match the ids that setPage and the vm property use. Any other id returns
        // false, and a value of the wrong class fails its cast.
        if (28 == variableId) {
            setPage((AdditiveFragment) variable);
        }
        else if (36 == variableId) {
            setVm((AdditiveVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AdditiveFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable AdditiveVm Vm) {
        // No expression of the layout reads vm; the fragment drives the list itself.
        this.mVm = Vm;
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
        AdditiveFragment page = mPage;
        View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;

        // 0x5 covers a page change or a full rebind. The vm bit 0x2 is never set, since setVm
        // marks nothing dirty.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page the listener local stays null, so the icon's listener is
                // removed at the next step.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : (mPageOnClickBackAndroidViewViewOnClickListener)).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same mask as the computation above, so the icon always gets the
            // listener built in that pass, or null.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AdditiveFragment value;
        /**
         * Returning null for a null page makes the caller install no listener at all, instead of
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(AdditiveFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Within this class, setValue is only called with a non-null page, so an installed
         * listener always has a target. requireActivity still throws IllegalStateException if the
         * fragment is no longer attached when the tap arrives.
         */
        @Override
        public void onClick(View arg0) {
            // back: the page is shown alone in its container activity, so finishing it closes the page
            this.value.requireActivity().finish();
        }
    }
    // dirty flag: 0x1L page, 0x2L vm, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
