/*
 * Binds a detail layout with a back button, an image, a text view and an ad view to a fragment
 * ("page") and a view model ("vm"). Bits in mDirtyFlags record what changed: 1 for the observed
 * detailId value, 2 for the vm, 4 for the page and 8 for a full rebind. executeBindings takes and
 * clears these bits under the lock. Whether detailId equals 1 chooses one of two drawables and one
 * of two strings. The pass also points the back listener at the page, and a full rebind shows or
 * hides the ad view.
 */
package com.gallenia.componentsearchtool.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdGate
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.lose.action7.HomeAction7DetailFragment
import com.gallenia.componentsearchtool.lose.action7.HomeAction7DetailViewModel

open class FragmentHomeAction7DetailBindingImpl : FragmentHomeAction7DetailBinding {
    // 1: vm index value, 2: vm, 4: page, 8: full rebind
    private var mDirtyFlags : Long
    /**
     * Created on the first bind that has a page, then reused with only its page field updated.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView

    /**
     * Bit 2 lies in the 0xb mask, so the next pass reads detailId from the new view model and
     * re-registers the observer.
     */
    override fun setVm(vm: HomeAction7DetailViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            36 -> setVm(variable as HomeAction7DetailViewModel?)
            28 -> setPage(variable as HomeAction7DetailFragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 8 lies in every mask tested (8, 0xb and 0xc), so setting it alone rebinds all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Slot 0, which holds detailId, is the only observed slot; other slots report no change.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        vm: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmIndex(vm as MutableLiveData<Int>?, fieldId)
            }
            else -> return false
        }
    }

    /**
     * A value change arrives with fieldId 0 and sets bit 1; returning true lets the base class
     * schedule a rebind.
     */
    private fun onChangeVmIndex(
        vm: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 4 lies only in 0xc, so a new page rebuilds the back listener and leaves the image and
     * text unchanged.
     */
    override fun setPage(page: HomeAction7DetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The bits are copied and cleared together, so a change made while binding leaves bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        val vmFlags = dirtyFlags and 0xbL
        var showAd = true
        var pageOnClickBackListener: BackClickListener? = null
        val text: String?
        val drawable: Drawable?
        if (vmFlags != 0L) {
            val detailId: LiveData<Int>? = if (vm != null) vm.detailId else null
            // Registering slot 0 on each pass follows the current vm's LiveData, or clears the
            // observer when there is none.
            updateLiveDataRegistration(0, detailId)
            // A null vm, a null detailId or a null value all unbox to 0 and take the not-1 branch.
            // Example: detailId 1 gives the first string and drawable; 5 or null gives the second
            // pair.
            val isIndex1 = ViewDataBinding.safeUnbox(if (detailId != null) detailId.value else null) == 1
            if (vmFlags != 0L) {
                if (isIndex1) {
                    dirtyFlags = dirtyFlags or 0x20L or 128L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 64L
                }
            }
            // The string comes from mboundView3's resources and the drawable from mboundView2's
            // context.
            text = mboundView3.resources.getString(if (isIndex1) 2131886119 else 2131886120)
            drawable = if (isIndex1) {
                AppCompatResources.getDrawable(mboundView2.context, 2131230986)
            } else {
                AppCompatResources.getDrawable(mboundView2.context, 2131230987)
            }
        } else {
            drawable = null
            text = null
        }
        val adFlags = dirtyFlags and 8L
        if (adFlags != 0L && adFlags != 0L) {
            dirtyFlags = dirtyFlags or (if (com.welsalia.common.util.AppUtil.isAdEnabled()) 512L else 256L)
        }
        val pageFlags = 0xcL and dirtyFlags
        // With bit 4 or 8 and a non-null page, the cached listener is pointed at that page.
        // Otherwise it stays null, and the back button gets a null listener.
        if (pageFlags != 0L && page != null) {
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            }
            pageOnClickBackListener.page = page
        }
        // Full rebind only. showAd stays true only when AppUtil.isAdEnabled() is true and
        // AdGate.isVip(context) is false.
        if ((8L and dirtyFlags) != 0L) {
            val adView = this.adView
            if (com.welsalia.common.util.AppUtil.isAdEnabled()) {
                val context = root.context
                if (AdGate.isVip(context)) {
                    showAd = false
                }
            } else {
                showAd = false
            }
            ViewBindingAdapters.setGone(adView, !showAd)
        }
        if (pageFlags != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, pageOnClickBackListener)
        }
        // Image and text are set together, and only under the bits in 0xb, so a page change alone
        // leaves both as they were.
        if ((dirtyFlags and 0xbL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, drawable)
            TextViewBindingAdapter.setText(mboundView3, text)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {
    }
    /**
     * super gets one observed slot, used for detailId, and bindings[4] as the ad view; bindings 0
     * to 3 are the root, the back button, the image and the text.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1
            , bindings[4] as ATNativeAdView
            ) {
        // -1 is overwritten at once by invalidateAll's 8, which also requests the first rebind.
        mDirtyFlags = -1L

        this.adView.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    /**
     * A click finishes whichever page the last bind assigned; the lateinit page is always set
     * before the listener reaches a view.
     */
    class BackClickListener : View.OnClickListener {
        lateinit var page: HomeAction7DetailFragment

        override fun onClick(view: View) {
            page.finishPage()
        }
    }
}
