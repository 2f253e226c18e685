/*
 * Binds a layout with a back button, an image and an ad view to a detail fragment ("page") and its
 * view model ("vm"). setVm, setPage and changes to the observed actionIndex LiveData each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in
 * one locked step, then updates only the views whose bits are set. The image follows actionIndex:
 * 1, 2 and 3 each choose their own drawable, and any other value gets a fallback. A full rebind
 * also shows or hides the ad view, and the back button calls finishPage on the page.
 */
package com.gallenia.componentsearchtool.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdGate
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.lose.action2.HomeAction2DetailFragment
import com.gallenia.componentsearchtool.lose.action2.HomeAction2DetailViewModel

open class FragmentHomeAction2DetailBindingImpl : FragmentHomeAction2DetailBinding {
    // 1: vm index value, 2: vm, 4: page, 8: full rebind
    private var mDirtyFlags : Long
    /**
     * Created on the first bind that has a page, then reused; later binds only change its page
     * field.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Views taken from mapBindings positions 0 to 2; position 3, the ad view, is handed to the
     * superclass.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView

    /**
     * Bit 2 lies inside the 0xb mask, so the next executeBindings reads actionIndex from the new
     * view model and moves the observer onto it.
     */
    override fun setVm(vm: HomeAction2DetailViewModel?) {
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

    /**
     * Variable ids 36 and 28 are the same ids that setVm and setPage pass to
     * notifyPropertyChanged; an unknown id changes nothing and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            36 -> setVm(variable as HomeAction2DetailViewModel?)
            28 -> setPage(variable as HomeAction2DetailFragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Assigns rather than ORs, because bit 8 alone lies inside every mask executeBindings tests
     * (8, 0xb and 0xc), so every view is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Slot 0 is the only observed slot, the one updateLiveDataRegistration(0, ...) fills with
     * actionIndex; any other slot reports no change.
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
     * A value change arrives with fieldId 0 and sets bit 1, which is enough to rerun the image
     * branch; returning true lets the base class schedule the rebind.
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
     * Bit 4 lies only in the 0xc mask, so a new page rebuilds the back listener and leaves the
     * image alone.
     */
    override fun setPage(page: HomeAction2DetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        val vmFlags = dirtyFlags and 0xbL
        var showAd = true
        var actionIndex: LiveData<Int>?
        var actionIndexValue: Int?
        var unboxedIndex: Int
        var isIndex1: Boolean
        if (vmFlags != 0L) {
            actionIndex = if (vm != null) vm.actionIndex else null
            // Registering slot 0 on every pass moves the observer to the current vm's LiveData, or
            // to null when there is no vm.
            updateLiveDataRegistration(0, actionIndex)
            actionIndexValue = if (actionIndex != null) actionIndex.value else null
            // safeUnbox turns null into 0, so a missing vm or unset index ends on the fallback
            // drawable.
            unboxedIndex = ViewDataBinding.safeUnbox(actionIndexValue)
            isIndex1 = unboxedIndex == 1
            if (vmFlags != 0L) {
                // Bit 0x20 marks index 1 and bit 0x10 marks any other index; the index-2 and
                // index-3 steps run only under 0x10. For example, a value of 2 sets 0x10.
                if (isIndex1) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
        } else {
            unboxedIndex = 0
            isIndex1 = false
            actionIndex = null
            actionIndexValue = null
        }
        val adFlags = dirtyFlags and 8L
        if (adFlags != 0L && adFlags != 0L) {
            dirtyFlags = dirtyFlags or (if (com.welsalia.common.util.AppUtil.isAdEnabled()) 2048L else 1024L)
        }
        var pageOnClickBackListener: BackClickListener?
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            }
            pageOnClickBackListener.page = page
        } else {
            pageOnClickBackListener = null
        }
        // index is not 1: check for index 2
        val notIndex1Flags = dirtyFlags and 0x10L
        var isIndex2: Boolean
        if (notIndex1Flags != 0L) {
            if (vm != null) {
                actionIndex = vm.actionIndex
            }
            updateLiveDataRegistration(0, actionIndex)
            // Continuing the example, the value 2 gives isIndex2 true and sets bit 0x80, so the
            // index-3 step below is skipped.
            unboxedIndex = ViewDataBinding.safeUnbox(if (actionIndex != null) actionIndex.value else actionIndexValue)
            isIndex2 = unboxedIndex == 2
            if (notIndex1Flags != 0L) {
                if (isIndex2) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
        } else {
            isIndex2 = false
        }
        // index is neither 1 nor 2: check for index 3
        val notIndex2Flags = dirtyFlags and 0x40L
        var drawable: Drawable?
        if (notIndex2Flags != 0L) {
            // Reached only for values other than 1 and 2: a value of 3 picks one drawable, and
            // anything else, such as 0 from null, picks the other.
            val isIndex3 = unboxedIndex == 3
            if (notIndex2Flags != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndex3) 512L else 256L)
            }
            drawable = AppCompatResources.getDrawable(mboundView2.context, if (isIndex3) 2131230967 else 2131230968)
        } else {
            drawable = null
        }
        // For a value of 2 this supplies the index-2 drawable. Without bit 0x10 the drawable is
        // cleared, and index 1 gets its own drawable just below.
        if ((0x10L and dirtyFlags) != 0L) {
            if (isIndex2) {
                drawable = AppCompatResources.getDrawable(mboundView2.context, 2131230966)
            }
        } else {
            drawable = null
        }
        val imageFlags = 0xbL and dirtyFlags
        val imageDrawable = if (imageFlags != 0L) {
            if (isIndex1) AppCompatResources.getDrawable(mboundView2.context, 2131230965) else drawable
        } else {
            null
        }
        // Runs only on a full rebind. showAd stays true only when AppUtil.isAdEnabled() is true and
        // AdGate.isVip(context) is false.
        if ((dirtyFlags and 8L) != 0L) {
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
        if ((dirtyFlags and 0xcL) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, pageOnClickBackListener)
        }
        if (imageFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, imageDrawable)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 passed to super is the number of observed slots, matching slot 0 used for actionIndex.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1
            , bindings[3] as ATNativeAdView
            ) {
        // -1 sets every bit for a moment; invalidateAll just below replaces it with 8 and requests
        // the first rebind.
        mDirtyFlags = -1L

        this.adView.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    /**
     * onClick calls finishPage on whichever page was last assigned; executeBindings always assigns
     * page before handing the listener to a view, so the lateinit field is set by the time of a
     * click.
     */
    class BackClickListener : View.OnClickListener {
        lateinit var page: HomeAction2DetailFragment

        override fun onClick(view: View) {
            page.finishPage()
        }
    }
}
