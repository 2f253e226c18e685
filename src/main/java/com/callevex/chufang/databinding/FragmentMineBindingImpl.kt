/*
 * Binds the mine screen's layout to a MineFragment, wiring four click targets to listener objects
 * that forward taps to that fragment. Pending work lives in mDirtyFlags, a bit set guarded by
 * synchronized(this). setPage and invalidateAll set bits and request a rebind, and executeBindings
 * reads and clears them in one step before acting. Listener instances are cached in fields and
 * reused across passes; only their value is pointed at the current page. The view model is stored
 * but feeds no binding.
 */
package com.callevex.chufang.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.anythink.nativead.api.ATNativeAdView
import com.callevex.chufang.R
import com.callevex.chufang.ui.fragment.MineFragment
import com.callevex.chufang.viewmodel.MineViewModel

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Cached listeners, created on the first pass that has a page and reused afterward, so a
     * rebind only changes what they point at.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? =
        null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

    /**
     * Bit 0x1 marks a page change and 0x4 a full rebind. The start value -1 has every bit set, so
     * hasPendingBindings is true before the first pass.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout
    private val mboundView4: ConstraintLayout

    /**
     * mapBindings collects eight views from root into an array: the ids in sViewsWithIds fill
     * slots 5 to 7, and the layout's binding tags fill the rest.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 0 passed to super is the count of observable fields, which is why onFieldChange has
     * nothing to track. Slots 1 to 3 are cast as nullable, so a missing view there does not throw
     * here.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[7] as ATNativeAdView,// Ad
        bindings[5] as ImageView,
        bindings[1] as ConstraintLayout?,// Contact
        bindings[2] as ConstraintLayout?,// Feedback
        bindings[3] as ConstraintLayout?,// Privacy
        bindings[6] as TextView,// TVAppVersion
    ) {

        layoutContactMine.setTag(null)
        layoutFeedback.setTag(null)
        layoutPrivacy.setTag(null)

        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView4 = bindings[4] as ConstraintLayout
        mboundView4.setTag(null)

        // setRootTag attaches this binding to root, and invalidateAll then queues the first pass
        // that installs the click listeners.
        setRootTag(root)

        invalidateAll()

    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping a pending 0x1; nothing is lost because the 0x5
            // mask in executeBindings matches either bit.
            mDirtyFlags = 0x4L
        }
        requestRebind()

    }

    override fun hasPendingBindings() =
        synchronized(this) {
            mDirtyFlags != 0L
        }

    /**
     * Routes by numeric id: 28 goes to setPage and 35 to setViewmodel. Other ids return false, and
     * a value of the wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {

            28 ->
                setPage(
                    variable as MineFragment?
                )

            35 ->
                setViewmodel(
                    variable as MineViewModel?
                )

            else -> variableSet = false
        }
        return variableSet
    }


    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    override fun setViewmodel(variable: MineViewModel?) {

        mViewmodel = variable

    }

    override fun setPage(variable: MineFragment?) {

        mPage = variable
        synchronized(this) {
            // Marks the page bit; the rebind that follows points the listeners at the new fragment
            // or, for null, removes them.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(28)
        super.requestRebind()

    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false //end onFieldChange

    override fun executeBindings() {

        // Get the long bitflag
        var dirtyFlags: Long
        // Reading and zeroing in one locked step means a setPage arriving mid-pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var androidViewViewOnClickListenerMPageOnClickFeedbackCom: FeedbackClickListener?
        var androidViewViewOnClickListenerMPageOnClickUpdateAndroidViewView: UpdateClickListener?
        var androidViewViewOnClickListenerMPageOnClickContactAndroidViewView: ContactClickListener?
        var androidViewViewOnClickListenerMPageOnClickPrivacyList: PrivacyListClickListener?
        val page = mPage


        // For example, after invalidateAll the flags are 0x4, and 0x4 and 0x5 gives 0x4, so the
        // listeners are rebuilt.
        if ((dirtyFlags and 0x5L) != 0L) {
            // Without a page all four listeners are null, and setOnClickListener(null) leaves the
            // four views with no click handling.
            if (page != null) {
                // pageOnClickContact
                androidViewViewOnClickListenerMPageOnClickContactAndroidViewView =
                    mPageOnClickContactAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerMPageOnClickContactAndroidViewView == null) {
                    androidViewViewOnClickListenerMPageOnClickContactAndroidViewView =
                        ContactClickListener()
                    mPageOnClickContactAndroidViewViewOnClickListener =
                        androidViewViewOnClickListenerMPageOnClickContactAndroidViewView
                }
                androidViewViewOnClickListenerMPageOnClickContactAndroidViewView.value = page


                // pageOnClickFeedback
                androidViewViewOnClickListenerMPageOnClickFeedbackCom =
                    mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerMPageOnClickFeedbackCom == null) {
                    androidViewViewOnClickListenerMPageOnClickFeedbackCom =
                        FeedbackClickListener()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener =
                        androidViewViewOnClickListenerMPageOnClickFeedbackCom
                }
                androidViewViewOnClickListenerMPageOnClickFeedbackCom.value = page


                // pageOnClickPrivacyList
                androidViewViewOnClickListenerMPageOnClickPrivacyList =
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerMPageOnClickPrivacyList == null) {
                    androidViewViewOnClickListenerMPageOnClickPrivacyList =
                        PrivacyListClickListener()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener =
                        androidViewViewOnClickListenerMPageOnClickPrivacyList
                }
                androidViewViewOnClickListenerMPageOnClickPrivacyList.value = page


                // pageOnClickUpdate
                androidViewViewOnClickListenerMPageOnClickUpdateAndroidViewView =
                    mPageOnClickUpdateAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerMPageOnClickUpdateAndroidViewView == null) {
                    androidViewViewOnClickListenerMPageOnClickUpdateAndroidViewView =
                        UpdateClickListener()
                    mPageOnClickUpdateAndroidViewViewOnClickListener =
                        androidViewViewOnClickListenerMPageOnClickUpdateAndroidViewView
                }
                androidViewViewOnClickListenerMPageOnClickUpdateAndroidViewView.value =
                    page

            } else {
                androidViewViewOnClickListenerMPageOnClickUpdateAndroidViewView =
                    null
                androidViewViewOnClickListenerMPageOnClickPrivacyList = null
                androidViewViewOnClickListenerMPageOnClickFeedbackCom = null
                androidViewViewOnClickListenerMPageOnClickContactAndroidViewView = null
            }

            layoutContactMine.setOnClickListener(androidViewViewOnClickListenerMPageOnClickContactAndroidViewView)
            layoutFeedback.setOnClickListener(androidViewViewOnClickListenerMPageOnClickFeedbackCom)
            layoutPrivacy.setOnClickListener(androidViewViewOnClickListenerMPageOnClickPrivacyList)
            // The update listener goes on the view in slot 4, not on a named layout field.
            mboundView4.setOnClickListener(androidViewViewOnClickListenerMPageOnClickUpdateAndroidViewView)
        }
    }

    class ContactClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(arg0: View) {
            // The !! throws if value is unset; executeBindings sets it before attaching the
            // listener.
            this.value!!.onClickContact(arg0)
        }
    }


    /**
     * Unlike the other three listeners, it calls no MineFragment method. It uses the fragment only
     * to build a launcher.
     */
    class FeedbackClickListener : View.OnClickListener {

        var value: MineFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // opens the feedback page from the hosting fragment
            com.welsalia.base.util.ActivityLauncher.startFragment(
                com.welsalia.base.util.ActivityLauncher.create(value),
                FeedbackFragment::class.java
            )
        }
    }


    class PrivacyListClickListener : View.OnClickListener {

        var value: MineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickPrivacyList(arg0)
        }
    }


    class UpdateClickListener : View.OnClickListener {

        var value: MineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickUpdate(arg0)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps layout ids to slots 5, 6 and 7, matching the constructor's casts to ImageView,
         * TextView and ATNativeAdView.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {

            put(R.id.im_top, 5)
            put(R.id.tv_app_version, 6)
            put(R.id.adView, 7)
        }
    }

}
