package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.BR;
import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;

/**
 * Data-binding implementation of R.layout.fragment_calc_result. No binding expressions: CalcResultFragment fills the views it finds by id.
 */
public class FragmentCalcResultBindingImpl extends FragmentCalcResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression, each with its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bmi_dv, 1);
        sViewsWithIds.put(R.id.bmi_result_tv2, 2);
        sViewsWithIds.put(R.id.body_status_tv, 3);
        sViewsWithIds.put(R.id.height_tv2, 4);
        sViewsWithIds.put(R.id.nativeAdView, 5);
        sViewsWithIds.put(R.id.standard_weight_end_tv, 6);
        sViewsWithIds.put(R.id.standard_weight_start_tv, 7);
        sViewsWithIds.put(R.id.weight_tv2, 8);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCalcResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCalcResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.tizhong.widget.DashboardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.page == variableId) {
            setPage((CalcResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CalcResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CalcResultFragment Page) {
        // No expression of the layout reads page; the page drives the views itself.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable CalcResultViewModel ViewModel) {
        // No expression of the layout reads viewModel; the page drives the views itself.
        this.mViewModel = ViewModel;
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
        // batch finished
    }
    // dirty flag: 0x1L page, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
