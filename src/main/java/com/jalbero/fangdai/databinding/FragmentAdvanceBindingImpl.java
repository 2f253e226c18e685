/*
 * Keeps the prepayment page's four summary rows in step with AdvanceViewModel and routes taps on
 * them to dialogs. Setting the view model, or a change in one of four observed LiveData slots,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then swaps the flags out under
 * the lock and re-reads only the LiveData behind dirty bits. It re-points each of those slots at
 * that LiveData and writes the affected TextViews. Row clicks go through four OnClickListener
 * objects that report their id to _internalCallbackOnClick, which does nothing until setPage has
 * been called.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.componentsearchtool.generated.callback.OnClickListener;
import com.jalbero.fangdai.BR;
import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.advance.AdvanceFragment;
import com.jalbero.fangdai.module.advance.AdvanceViewModel;
import com.jalbero.fangdai.module.advance.LoanYearDialogConfig;
import com.jalbero.fangdai.module.advance.RepaymentTypeDialogConfig;
import com.jalbero.fangdai.module.advance.TimePickerDialogConfig;
import com.rainy.dialog.DialogFactory;

/**
 * Data-binding implementation of R.layout.fragment_advance. The amount and rate fields are found by id and
 * read by AdvanceFragment. Four rows show the view model's loan term (binding_2), first payment date
 * (binding_4), prepayment date (binding_6) and prepayment type (binding_8); a tap on a row (binding_1, 3,
 * 5, 7) opens its dialog, which sets that value.
 */
public class FragmentAdvanceBindingImpl extends FragmentAdvanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression, each with its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 11 come after the tagged views 0 to 8, which is why mapBindings below is
        // asked for twelve slots.
        sViewsWithIds.put(R.id.loan_amount, 9);
        sViewsWithIds.put(R.id.loan_rate, 10);
        sViewsWithIds.put(R.id.partial_repayment_amount, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor and attached to the rows on a full rebind; each one carries
     * the id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentAdvanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdvanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the localFieldId range that
        // onFieldChange accepts and the four registrations in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the tag once mapBindings has read it; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Starts from the full-rebind bit, so the first executeBindings writes every row and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests, so this forces all four
                // rows and the listeners to be bound again.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.page == variableId) {
            setPage((AdvanceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AdvanceFragment Page) {
        // Read only by the row clicks.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable AdvanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every row mask, so after a new view model all four slots are
            // registered again against its LiveData.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs this binding's own listeners; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3: loanYears, firstPaymentDateText, partialRepaymentDateText, isPartialRepayment.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                    // Slot n maps to bit 1 << n; for example, isPartialRepayment in slot 3 sets
                    // 0x8, which only the repayment type mask 0x68 tests.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the swap happens under the lock, a change that arrives while the views are
            // being written sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvanceViewModel viewModel = mViewModel;
        java.lang.String loanYearsText = null;
        java.lang.String firstPaymentDateText = null;
        java.lang.String partialRepaymentDateText = null;
        java.lang.String repaymentTypeText = null;

        // 0x6f is the union of the four row masks; only the page bit 0x10 lies outside it, so a
        // pass with that bit alone reads nothing.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Worked case: loanYears changes and onFieldChange sets 0x1. Then dirtyFlags & 0x61 is
            // nonzero, while 0x62, 0x64 and 0x68 give zero, so only mboundView2 is recomputed and
            // written.
            if ((dirtyFlags & 0x61L) != 0) {
                    // viewModel.loanYears + "年"
                    MutableLiveData<Integer> viewModelLoanYears = viewModel != null ? viewModel.getLoanYears() : null;
                    // Points slot 0 at the current LiveData so its later changes come back through
                    // onFieldChange as localFieldId 0; a null argument drops the slot's
                    // observation.
                    updateLiveDataRegistration(0, viewModelLoanYears);
                    loanYearsText = (viewModelLoanYears != null ? viewModelLoanYears.getValue() : null) + "\u5e74";
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    MutableLiveData<String> viewModelFirstPaymentDateText = viewModel != null ? viewModel.getFirstPaymentDateText() : null;
                    updateLiveDataRegistration(1, viewModelFirstPaymentDateText);
                    // A null view model or LiveData leaves the text null, and the row is written
                    // with that null below.
                    firstPaymentDateText = viewModelFirstPaymentDateText != null ? viewModelFirstPaymentDateText.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    MutableLiveData<String> viewModelPartialRepaymentDateText = viewModel != null ? viewModel.getPartialRepaymentDateText() : null;
                    updateLiveDataRegistration(2, viewModelPartialRepaymentDateText);
                    partialRepaymentDateText = viewModelPartialRepaymentDateText != null ? viewModelPartialRepaymentDateText.getValue() : null;
            }
            // Unlike the other rows, this one requires a view model, because it also reads
            // getRepaymentTypes(); with none, repaymentTypeText stays null.
            if ((dirtyFlags & 0x68L) != 0 && viewModel != null) {
                    // viewModel.repaymentTypes[viewModel.isPartialRepayment ? 1 : 0]
                    MutableLiveData<Boolean> viewModelIsPartialRepayment = viewModel.isPartialRepayment();
                    updateLiveDataRegistration(3, viewModelIsPartialRepayment);
                    // safeUnbox turns a null Boolean into false, so an unset flag picks entry 0
                    // and true picks entry 1; the list needs at least two entries.
                    boolean partial = ViewDataBinding.safeUnbox(viewModelIsPartialRepayment.getValue());
                    repaymentTypeText = viewModel.getRepaymentTypes().get(partial ? 1 : 0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text has not changed, so an
            // unchanged row keeps its state.
            TextViewBindingAdapter.setText(this.mboundView2, loanYearsText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, firstPaymentDateText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, partialRepaymentDateText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, repaymentTypeText);
        }
    }

    /** Id 1 opens the loan term dialog, 2 and 3 the two date dialogs, 4 the prepayment type dialog. */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read into a local before use; with no page set the tap is dropped, since every dialog
        // config and show call needs it.
        AdvanceFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                DialogFactory.bindDialog(new LoanYearDialogConfig(page)).show(page);
                break;
            }
            case 2: {
                // Rows 2 and 3 share TimePickerDialogConfig; only the first argument tells them
                // apart: 0 from the first payment date row, 1 from the prepayment date row.
                DialogFactory.bindDialog(new TimePickerDialogConfig(0, page)).show(page);
                break;
            }
            case 3: {
                DialogFactory.bindDialog(new TimePickerDialogConfig(1, page)).show(page);
                break;
            }
            case 4: {
                DialogFactory.bindDialog(new RepaymentTypeDialogConfig(page)).show(page);
                break;
            }
        }
    }
    // dirty flag: 0x1L..0x8L the LiveData slots, 0x10L page, 0x20L viewModel, 0x40L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
