/*
 * Binds a layout with a back button, two tappable images and an ad view to a fragment ("page").
 * Only the page affects the views: setPage sets bit 2, and a full rebind sets bit 4.
 * executeBindings points the back listener at the page on either bit. On a full rebind only, it
 * shows or hides the ad view and attaches the two image callbacks. Taps on those images come back
 * through _internalCallbackOnClick with id 1 or 2 and open the matching detail on the current
 * page.
 */
package com.gallenia.componentsearchtool.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.AdGate
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.lose.action7.HomeAction7Fragment
import com.gallenia.componentsearchtool.lose.action7.HomeAction7ViewModel

open class FragmentHomeAction7BindingImpl : FragmentHomeAction7Binding, com.gallenia.componentsearchtool.generated.callback.OnClickListener.Listener {
    // 2: page, 4: full rebind
    private var mDirtyFlags : Long
    /**
     * Created once and reused; each bind only updates its page field.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    /**
     * Built in the constructor with source ids 2 and 1; each one forwards its click to
     * _internalCallbackOnClick with that id.
     */
    private val mCallback12: View.OnClickListener?
    private val mCallback11: View.OnClickListener?

    override fun setVm(vm: HomeAction7ViewModel?) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings here never reads mVm.
        this.mVm = vm
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            36 -> setVm(variable as HomeAction7ViewModel?)
            28 -> setPage(variable as HomeAction7Fragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 4 lies in both masks executeBindings uses (4 and 6), so it alone rebinds every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * The constructor passes zero observed slots to super, so no field change is ever reported.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        vm: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun setPage(page: HomeAction7Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Copying and clearing under the lock keeps any bit set during binding for the next
            // pass.
            mDirtyFlags = 0
        }
        val page = mPage
        val adFlags = dirtyFlags and 4L
        if (adFlags != 0L && adFlags != 0L) {
            dirtyFlags = dirtyFlags or (if (com.welsalia.common.util.AppUtil.isAdEnabled()) 16L else 8L)
        }
        // 6 combines the page bit 2 and the full-rebind bit 4.
        val pageFlags = 6L and dirtyFlags
        var pageOnClickBackListener: BackClickListener?
        if (pageFlags != 0L && page != null) {
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            }
            pageOnClickBackListener.page = page
        } else {
            pageOnClickBackListener = null
        }
        // The ad view and image callbacks are set only on a full rebind. The callbacks read mPage
        // when clicked, so a later setPage needs no reattachment.
        if ((dirtyFlags and 4L) != 0L) {
            val adView = this.adView
            val showAd: Boolean
            if (com.welsalia.common.util.AppUtil.isAdEnabled()) {
                val context = root.context
                // The ad shows only when ads are enabled and isVip returns false; otherwise
                // setGone hides it.
                showAd = !AdGate.isVip(context)
            } else {
                showAd = false
            }
            ViewBindingAdapters.setGone(adView, !showAd)
            ViewBindingAdapters.setOnClickWithInterval(mboundView2, mCallback11)
            ViewBindingAdapters.setOnClickWithInterval(mboundView3, mCallback12)
        }
        if (pageFlags != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, pageOnClickBackListener)
        }
    }

    /**
     * Reads mPage when the click happens: id 1 opens detail 1 and id 2 opens detail 2. A null page
     * or any other id does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page = mPage
                if (page != null) {
                    page.openDetail(2)
                }
            }
        } else {
            val page = mPage
            if (page != null) {
                page.openDetail(1)
            }
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {
    }
    /**
     * super gets 0 observed slots and bindings[4] as the ad view; bindings 0 to 3 are the root,
     * the back button and the two images.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[4] as ATNativeAdView
            ) {
        mDirtyFlags = -1L

        this.adView.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        setRootTag(root)
        // The callbacks are created before invalidateAll, so the first executeBindings finds them
        // ready to attach.
        mCallback12 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 2)
        mCallback11 = com.gallenia.componentsearchtool.generated.callback.OnClickListener(this, 1)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    class BackClickListener : View.OnClickListener {
        lateinit var page: HomeAction7Fragment

        override fun onClick(view: View) {
            page.finishPage()
        }
    }
}
