/*
 * Binds a screen with a back button, four image buttons and a native ad view to its fragment. The
 * four images share click callbacks that carry a number from 1 to 4 into _internalCallbackOnClick,
 * which passes that number to the fragment's navigateIndex. The back button uses a cached listener
 * that calls finishPage. Dirty bit 0x2 tracks the page and 0x4 a full refresh; the ad view's
 * visibility and the image clicks are applied only on a full refresh, while the back listener
 * follows page changes.
 */
package com.gallenia.componentsearchtool.databinding

import android.view.View
import com.welsalia.common.AdGate
import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters

class FragmentHomeAction2BindingImpl : FragmentHomeAction2Binding, com.gallenia.componentsearchtool.generated.callback.OnClickListener.Listener  {

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }
    private val mCallback27: View.OnClickListener
    private val mCallback28: View.OnClickListener
    private val mCallback25: View.OnClickListener
    private val mCallback26: View.OnClickListener
    // views
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.ImageView
    private val mboundView3: android.widget.ImageView
    private val mboundView4: android.widget.ImageView
    private val mboundView5: android.widget.ImageView
    // listeners
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
    /**
     * No LiveData slots are observed (the 0), so onFieldChange has nothing to route and returns
     * false. The view in bindings[6] becomes adView in the base class.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[6] as com.anythink.nativead.api.ATNativeAdView?
        ) {
        this.adView.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.ImageView
        this.mboundView5.setTag(null)
        setRootTag(root)
        // Each callback carries a source id: mboundView2 uses 1, mboundView3 uses 2, mboundView4
        // uses 3 and mboundView5 uses 4. These are created once; because clicks read mPage when
        // they happen, a new page needs no new callbacks.
        mCallback27 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 3)
        mCallback28 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 4)
        mCallback25 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 1)
        mCallback26 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 2)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll(): Unit {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces any earlier flags.
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * 36 and 28 are the ids for the view model and the page; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            36 -> {
                setVm(variable as com.gallenia.componentsearchtool.lose.action2.HomeAction2ViewModel?)
            }
            28 -> {
                setPage(variable as com.gallenia.componentsearchtool.lose.action2.HomeAction2Fragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setVm(Vm: com.gallenia.componentsearchtool.lose.action2.HomeAction2ViewModel?) {
        this.mVm = Vm
    }
    override fun setPage(Page: com.gallenia.componentsearchtool.lose.action2.HomeAction2Fragment?) {
        this.mPage = Page
        synchronized(this) {
            // The page bit only makes executeBindings retarget the back listener; ad visibility
            // and the image clicks are not reapplied.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }


    override fun executeBindings(): Unit {
        var isAdNotAhzy = false
        var page: com.gallenia.componentsearchtool.lose.action2.HomeAction2Fragment? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var dirtyFlags = 0L

        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        page = mPage

        // flags: 0x2 page, 0x4 all
        if ((dirtyFlags and 0x4L) != 0L && (dirtyFlags and 0x4L) != 0L) {
            if (AppUtil.isAdEnabled()) {
                    dirtyFlags = dirtyFlags or 0x10L
            }
            else {
                    dirtyFlags = dirtyFlags or 0x8L
            }
        }
        // 0x6 is page or full refresh; with no page set, the back listener stays null.
        if ((dirtyFlags and 0x6L) != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = page
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // the ad is shown only when ads are enabled and the user is not a VIP
            if (AppUtil.isAdEnabled()) {
                val context = root.getContext()
                isAdNotAhzy = !AdGate.isVip(context)
            }
            // Worked cases: ads disabled gives setGone true; ads enabled with a VIP user also
            // gives true; only ads enabled with a non-VIP user gives false. This runs only on a
            // full refresh, so a later VIP change shows after invalidateAll.
            ViewBindingAdapters.setGone(this.adView, !isAdNotAhzy)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, mCallback25)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView3, mCallback26)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView4, mCallback27)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView5, mCallback28)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }
    /**
     * sourceId is the number given to the callbacks built in the constructor. mPage is read at
     * click time, so a click with no page set does nothing, and each id from 1 to 4 goes unchanged
     * to navigateIndex.
     */
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: View) {
        var page: com.gallenia.componentsearchtool.lose.action2.HomeAction2Fragment? = null

        when(sourceId) {
            1 -> {
                page = mPage
                if (page != null) {
                    page.navigateIndex(1)
                }
            }
            2 -> {
                page = mPage
                if (page != null) {
                    page.navigateIndex(2)
                }
            }
            3 -> {
                page = mPage
                if (page != null) {
                    page.navigateIndex(3)
                }
            }
            4 -> {
                page = mPage
                if (page != null) {
                    page.navigateIndex(4)
                }
            }
        }
    }
    // callback impls
    class BackClickListener : android.view.View.OnClickListener{
        /**
         * value is assigned in executeBindings before the listener is handed to the back button.
         */
        lateinit var value: com.gallenia.componentsearchtool.lose.action2.HomeAction2Fragment
        override fun onClick(arg0: android.view.View?): Unit {
                    this.value.finishPage()
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
}
