/*
 * Binds the home screen layout to a HomeFragment page and a HomeVm, wiring ten clickable views to
 * the page's menu actions and showing or hiding the ad and banner views. The constructor maps the
 * inflated views into fields and creates one numbered click callback per view. It then calls
 * invalidateAll, which schedules executeBindings. That pass reads the ad switch and the VIP status
 * from the root view's context, then attaches the callbacks. A click arrives in
 * _internalCallbackOnClick with its callback number, which is translated to a menu index and
 * passed to whatever page is set at that moment. Dirty-flag reads and writes happen under a lock
 * on this object.
 */
package com.gallenia.componentsearchtool.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.AdGate;
import com.welsalia.common.util.AppUtil;
import com.gallenia.componentsearchtool.generated.callback.OnClickListener;
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters;
import com.gallenia.componentsearchtool.R;

public class FragmentHomeLoseBindingImpl extends FragmentHomeLoseBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings is given nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, with each view's slot in the
        // bindings array: action_layout goes to slot 12, which the constructor casts to
        // HomeProgressView, and tv_butten goes to slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 12);
        sViewsWithIds.put(R.id.butten_one, 13);
        sViewsWithIds.put(R.id.butten_three, 14);
        sViewsWithIds.put(R.id.butten_two, 15);
        sViewsWithIds.put(R.id.tv_butten, 16);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The ten listeners are created once in the constructor and reused on every rebind; each one
     * carries its own number, which is the sourceId later seen by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomeLoseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 to 16: slots 0 to 11 are views tagged for binding, and
        // slots 12 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[11]
            , (com.gallenia.componentsearchtool.view.HomeProgressView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Each view tag is cleared once the view is in its field, so the tags used to find views
        // during mapping do not stay on the views.
        this.adView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x4 and schedules the first executeBindings; without it the
        // views would keep no click listeners and their default visibility.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change made while this pass runs
        // sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // AppUtil.isAdEnabled() && !AdGate.isVip(context)
        boolean adViewVisible = false;
        // AppUtil.isAdEnabled() && !AdGate.isVip(context)
        boolean bannerVisible = false;

        if ((dirtyFlags & 0x4L) != 0) {
            if (AppUtil.isAdEnabled()) {
                dirtyFlags |= 0x10L | 0x40L;
            } else {
                dirtyFlags |= 0x8L | 0x20L;
            }
        }
        // All the work below runs only when the full-rebind bit 0x4 is set, which invalidateAll
        // does; a page change alone sets only 0x2.
        if ((dirtyFlags & 0x4L) != 0) {
            // Both views are shown only when ads are enabled and the user is not VIP; if ads are
            // disabled, the VIP check is skipped and the value stays false.
            if (AppUtil.isAdEnabled()) {
                Context context = getRoot().getContext();
                adViewVisible = !AdGate.isVip(context);
            }
            // setGone takes a "hide" flag, so the value is negated: with ads enabled and a VIP
            // user, adViewVisible is false and the ad view is hidden.
            ViewBindingAdapters.setGone(this.adView, !adViewVisible);
            if (AppUtil.isAdEnabled()) {
                Context context = getRoot().getContext();
                bannerVisible = !AdGate.isVip(context);
            }
            ViewBindingAdapters.setGone(this.mboundView1, !bannerVisible);
            // Each view from 1 to 10 gets the callback with its own number, so the number of the
            // clicked view becomes the sourceId in the click handler.
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, this.mCallback1);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView10, this.mCallback10);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, this.mCallback2);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView3, this.mCallback3);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView4, this.mCallback4);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView5, this.mCallback5);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView6, this.mCallback6);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView7, this.mCallback7);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView8, this.mCallback8);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView9, this.mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Maps each callback number to a menu index: callbacks 2 to 10 give sourceId minus 2 (for
        // example, callback 2 gives 0 and callback 10 gives 8), and callback 1 gives 9.
        switch(sourceId) {
            case 8: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                // mPage is read at click time rather than at bind time, so a page set after
                // binding is used by the next click without a rebind; while no page is set, clicks
                // are ignored.
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(6);
                }
                break;
            }
            case 6: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(4);
                }
                break;
            }
            case 4: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(2);
                }
                break;
            }
            case 2: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(0);
                }
                break;
            }
            case 10: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(8);
                }
                break;
            }
            case 9: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(7);
                }
                break;
            }
            case 7: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(5);
                }
                break;
            }
            case 5: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(3);
                }
                break;
            }
            case 3: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    page1.onMenuAction(1);
                }
                break;
            }
            case 1: {
                // page
                com.gallenia.componentsearchtool.lose.HomeFragment page1 = mPage;
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {
                    // Callback 1 belongs to mboundView1, the view whose visibility follows the ad
                    // check, and it is the only case that does not follow the sourceId minus 2
                    // rule.
                    page1.onMenuAction(9);
                }
                break;
            }
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, including the all-ones value the
        // flags hold before the constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 36 selects the view model and id 28 selects the page; any other id is
        // rejected and false is returned, so the caller can tell the variable does not belong to
        // this layout.
        if (36 == variableId) {
            setVm((com.gallenia.componentsearchtool.lose.HomeVm) variable);
        }
        else if (28 == variableId) {
            setPage((com.gallenia.componentsearchtool.lose.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallenia.componentsearchtool.lose.HomeVm Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.gallenia.componentsearchtool.lose.HomeFragment Page) {
        // Stores the page, marks bit 0x2, notifies observers of property 28 and schedules a
        // rebind. Clicks already read the new value through mPage.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any other pending bits are replaced by the single
                // full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // dirty flag: 0x2L page changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
