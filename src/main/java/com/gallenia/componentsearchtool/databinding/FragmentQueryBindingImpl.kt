/*
 * Keeps a page's views in sync with a QueryFragment. setPage marks a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits under the object's lock, then points the
 * image's click listener at the fragment's finishPage. The init block takes the two views mapped
 * by mapBindings, tags the root and forces a full first bind.
 */
package com.gallenia.componentsearchtool.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.componentsearchtool.fragment.QueryFragment

class FragmentQueryBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentQueryBinding(component, view, 0) {
    /**
     * Bit 0x1 means the page changed and 0x2 means a full rebind; init replaces this start value
     * with 0x2.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ScrollView
    private val mboundView1: ImageView
    /**
     * Created on the first non-null page, then only repointed; nothing here sets it back to null.
     */
    private var pageClickListener: BackClickListener? = null

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(
            component, view, 2, sIncludes, sViewsWithIds)) {}

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Only id 28, the page, is accepted; any other id returns false so the caller knows
            // nothing was applied.
            28 -> {
                setPage(variable as QueryFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: QueryFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Nothing observable is tracked here, so a field change never requests a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, localPage: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Read and reset dirty flags atomically.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        var androidViewViewOnClickListener: BackClickListener? = null
        val localPage = mPage
        // Mask 0x3 covers the page bit and the full-rebind bit, so the first bind after init
        // (flags 0x2) also attaches the listener.
        val pageChanged = dirtyFlags and 0x3L != 0L
        if (pageChanged) {
            if (localPage != null) {
                // reuse the back click listener and point it at the current page
                androidViewViewOnClickListener = pageClickListener ?: BackClickListener().also { pageClickListener = it }
                androidViewViewOnClickListener.value = localPage
            }
        }
        if (pageChanged) {
            // With a null page the listener stays null, which removes any earlier click handler
            // from the image.
            mboundView1.setOnClickListener(androidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class BackClickListener : View.OnClickListener {
        var value: QueryFragment? = null

        override fun onClick(view: View) {
            value!!.finishPage()
        }

    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = os[0] as ScrollView
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(view)
        // Runs after both views are assigned, because the rebind it requests reads mboundView1.
        invalidateAll()
    }
}
