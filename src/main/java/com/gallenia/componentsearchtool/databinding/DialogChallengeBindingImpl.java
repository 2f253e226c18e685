/*
 * Binds the challenge dialog's index to its title TextView. The constructor maps five slots: root
 * 0, title 1, close 2, input 3 and confirm 4. It passes the three id-mapped views to the base
 * class. setIndex and setVariable mark bit 0x1L, while invalidateAll marks 0x2L, and both schedule
 * executeBindings. That pass recomputes the title only when either bit is set and writes it
 * through TextViewBindingAdapter.setText. Flag access sits inside synchronized(this), so a change
 * made during a pass is kept for the next one.
 */
package com.gallenia.componentsearchtool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.componentsearchtool.R;

/**
 * Data-binding implementation of R.layout.dialog_challenge. The title (tag binding_1) follows the
 * index variable: 1 steps, 2 water in ml, anything else sleep in hours, the same split as the
 * challenge modes of Tab2DetailViewModel.
 */
public class DialogChallengeBindingImpl extends DialogChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is left for the title TextView, which mapBindings finds by its binding tag rather
        // than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.et_input, 3);
        sViewsWithIds.put(R.id.confirm, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root, the tagged title and the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (close, confirm, etInput), not slot order,
        // hence slots 2, 4, 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag by which the title was found.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit, and the 0x3L mask in executeBindings covers it, so
                // the first pass sets the title from mIndex even if setIndex was never called.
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
        // 12 is the index property id, the same one setIndex passes to notifyPropertyChanged.
        if (12 == variableId) {
            // The cast unboxes the Integer: a null variable throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding for property 12 are told before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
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
            mDirtyFlags = 0;
        }
        // Worked example: setIndex(2) leaves the flags at 0x1L, the mask test passes and the
        // second title is chosen; setIndex(7) or the initial 0 falls to the last branch.
        int index = mIndex;
        java.lang.String indexTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // index == 1 ? "记录今日步数" : index == 2 ? "记录今日饮水(ml)" : "记录今日睡眠(h)"
                indexTitle = ((index) == (1)) ? ("\u8bb0\u5f55\u4eca\u65e5\u6b65\u6570") : ((((index) == (2)) ? ("\u8bb0\u5f55\u4eca\u65e5\u996e\u6c34(ml)") : ("\u8bb0\u5f55\u4eca\u65e5\u7761\u7720(h)")));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The TextView is written only in a pass that had the index or full-rebind bit set;
            // other passes leave its text as it was.
            TextViewBindingAdapter.setText(this.mboundView1, indexTitle);
        }
    }
    // dirty flag: 0x1L index, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
