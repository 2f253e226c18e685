/*
 * Binds the guide screen layout: a frame root, a next text view and a QMUI view pager. Callers
 * hand in the page fragment and view model through setPage and setViewModel (or setVariable), and
 * each setter marks a dirty bit and asks for a rebind. executeBindings later clears the bits and
 * gives the next button one cached click listener that holds the page, the view model and the
 * pager. A tap either moves the pager on and records the new index in the view model, or, past the
 * last item, leaves the guide.
 */
package com.gallenia.componentsearchtool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.fragment.GuideInFragment;
import com.gallenia.componentsearchtool.fragment.VipFragment;
import com.gallenia.componentsearchtool.vm.GuideInViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Data-binding implementation of R.layout.fragment_guide_in. The next button (binding_1) turns to
 * the following guide image; on the last one it opens the VIP page with fromGuide=true (whose back
 * press then starts MainActivity) and closes the guide. Dirty bits: 0x1 page, 0x2 viewModel,
 * 0x4 full rebind.
 */
public class FragmentGuideInBindingImpl extends FragmentGuideInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 of the bindings array is the pager, found by id; index 1 is the next view, found
        // by its binding tag, and index 0 is the root.
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created on the first bind that has a page and reused after that, only re-pointed through
     * setValue.
     */
    private OnClickListenerImpl mPageOnClickNextAndroidViewViewOnClickListener;

    public FragmentGuideInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 is the highest binding index used plus one; mapBindings fills it from
        // the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: this layout watches no LiveData, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-rebind bit, so the next executeBindings sees 0x4
                // and rebuilds everything; this also overwrites the all-ones start value.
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
        // 28 routes to setPage and 34 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false, so the caller knows it was not taken.
        if (28 == variableId) {
            setPage((GuideInFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((GuideInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideInFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GuideInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            // Copying and resetting under the lock means a setter that runs during this pass marks
            // a fresh bit for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideInFragment page = mPage;
        GuideInViewModel viewModel = mViewModel;
        View.OnClickListener pageOnClickNextAndroidViewViewOnClickListener = null;

        // 0x7 covers page, view model and full rebind, because the listener captures both
        // variables, so a change to either rebuilds it. With a null page the listener stays null
        // and next loses its click handler.
        if ((dirtyFlags & 0x7L) != 0) {
                if (page != null) {
                    // read page::onClickNext
                    pageOnClickNextAndroidViewViewOnClickListener = (((mPageOnClickNextAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : (mPageOnClickNextAndroidViewViewOnClickListener)).setValue(page, viewModel, this.viewPager));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.next.setOnClickListener(pageOnClickNextAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private GuideInFragment value;
        private GuideInViewModel viewModel;
        private QMUIViewPager viewPager;
        public OnClickListenerImpl setValue(GuideInFragment value, GuideInViewModel viewModel,
                QMUIViewPager viewPager) {
            this.value = value;
            this.viewModel = viewModel;
            this.viewPager = viewPager;
            // Returning null for a null fragment makes executeBindings clear the click listener,
            // so onClick only runs with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            PagerAdapter adapter = viewPager.getAdapter();
            // Example: with 3 adapter items, a tap on item 1 gives 2, which is below 3, so the
            // pager moves; a tap on item 2 gives 3, which is not below 3, so the else branch runs.
            // A null adapter also goes straight to the else branch.
            int nextIndex = viewPager.getCurrentItem() + 1;
            if (adapter != null && nextIndex < adapter.getCount()) {
                // another guide image follows
                viewPager.setCurrentItem(nextIndex);
                // The view model is optional here; the pager still moves when it is null.
                if (viewModel != null) {
                    viewModel.getPageIndex().setValue(nextIndex);
                }
            } else {
                // last image: on to the VIP page, which starts MainActivity on back when fromGuide
                VipFragment.VipLauncher.start(value, true);
                // Finishing the host activity right after the launch closes the guide screen.
                value.requireActivity().finish();
            }
        }
    }
    // dirty flag: 0x1L page, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
