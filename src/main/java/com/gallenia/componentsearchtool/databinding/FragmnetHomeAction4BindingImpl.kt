/*
 * Binds a water-intake screen layout to a HomeAction4ViewModel and a HomeAction4Fragment. It turns
 * seventeen observed LiveData values into texts, visibilities and a level image, and turns taps
 * into calls on the fragment. Setting vm or page, or a LiveData change reported through
 * onFieldChange, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose bits are set. Bits 0 to 16 stand for the
 * LiveData slots in registration order, bit 17 for vm, bit 18 for page and bit 19 for a full
 * refresh. Clicks reach the fragment through nine numbered callbacks or through three listener
 * classes that hold the current page.
 */
package com.gallenia.componentsearchtool.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdGate
import com.welsalia.common.util.AppUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.generated.callback.OnClickListener
import com.gallenia.componentsearchtool.BR
import com.gallenia.componentsearchtool.lose.action4.HomeAction4Fragment
import com.gallenia.componentsearchtool.lose.action4.HomeAction4ViewModel
import com.gallenia.componentsearchtool.lose.action4.TargetWaterSetter
import com.gallenia.componentsearchtool.utils.OptionsDialogSetup
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.layout.QMUILinearLayout
import kotlin.jvm.internal.Ref

/**
 * The 17 passed to the base class is the number of observed LiveData slots, matching the
 * localFieldId cases 0 to 16 in onFieldChange. The binding entry at index 35 becomes adView.
 */
class FragmnetHomeAction4BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmnetHomeAction4Binding(component, view, 17, bindings[35] as ATNativeAdView),
    OnClickListener.Listener {

    /**
     * mapBindings walks the inflated view tree and returns 36 entries indexed by binding position.
     * Indexes 0 to 34 fill the mboundView fields, and index 35 is the ad view passed to the
     * primary constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 36, null, null)
    )

    /**
     * These three listener instances are cached across passes, so executeBindings reuses them and
     * only swaps in the current page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickBackListenerImpl? = null
    private var mPageOnEditAndroidViewViewOnClickListener: OnEditListenerImpl? = null
    private var mPageOnSelectAndroidViewViewOnClickListener: OnSelectListenerImpl? = null
    /**
     * Starts with every bit set, and init then narrows it to bit 19 through invalidateAll. Every
     * read and write holds synchronized(this), because setters and LiveData callbacks can mark
     * bits while a pass is taking them.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: QMUIFrameLayout
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: ImageView
    private val mboundView19: QMUIFrameLayout
    private val mboundView2: QMUILinearLayout
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: ImageView
    private val mboundView23: QMUIFrameLayout
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: ImageView
    private val mboundView27: QMUIFrameLayout
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    private val mboundView30: ImageView
    private val mboundView31: QMUIFrameLayout
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Each callback carries a source id from 1 to 9 that _internalCallbackOnClick maps to an
     * action. They are built once in init and attached in executeBindings only on a full refresh.
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback41: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback34: View.OnClickListener?

    init {
        // Each mapped view has its tag cleared once its reference is stored, and setRootTag then
        // tags the root view with this binding.
        adView.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as QMUIFrameLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as ImageView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as QMUIFrameLayout
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as QMUILinearLayout
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as ImageView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as QMUIFrameLayout
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as ImageView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as QMUIFrameLayout
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = bindings[29] as TextView
        mboundView29.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView30 = bindings[30] as ImageView
        mboundView30.setTag(null)
        mboundView31 = bindings[31] as QMUIFrameLayout
        mboundView31.setTag(null)
        mboundView32 = bindings[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = bindings[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = bindings[34] as ImageView
        mboundView34.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        setRootTag(view)
        // A callback's name is 32 above its source id, so mCallback33 carries id 1 and mCallback41
        // carries id 9. The id, not the field name, decides the action.
        mCallback39 = OnClickListener(this, 7)
        mCallback37 = OnClickListener(this, 5)
        mCallback40 = OnClickListener(this, 8)
        mCallback38 = OnClickListener(this, 6)
        mCallback41 = OnClickListener(this, 9)
        mCallback35 = OnClickListener(this, 3)
        mCallback36 = OnClickListener(this, 4)
        mCallback33 = OnClickListener(this, 1)
        mCallback34 = OnClickListener(this, 2)
        // Sets only bit 19. Every mask in executeBindings includes that bit, so the first pass
        // reads and registers every LiveData and attaches every listener.
        invalidateAll()
    }

    /**
     * Stores the fragment before setting bit 18 (262144), so the next pass rebuilds the three page
     * listeners from the new value. 28 is the variable id that setVariable routes here.
     */
    override fun setPage(page: HomeAction4Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 262144L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Sets bit 17 (131072). Every LiveData mask in executeBindings includes this bit, so a new
     * view model makes the next pass re-read and re-register all seventeen fields.
     */
    override fun setVm(vm: HomeAction4ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 131072L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Any set bit counts as pending work, whether it came from a setter, a LiveData change or
     * invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }
    /**
     * Replaces the flags instead of ORing them. Bit 19 is part of every mask tested in
     * executeBindings, so this one bit already covers all earlier marks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 524288.toLong()
        }
        super.requestRebind()
    }
    /**
     * All seventeen onChange methods follow one pattern. Only a BR._all notification marks the
     * field's bit and returns true, so the base class requests a rebind. Any other fieldId returns
     * false and changes nothing. The bit doubles per slot, from 1 here up to 65536 for step2Water.
     */
    private fun onChangeVmStep1Time(
        vmStep1Time: androidx.lifecycle.MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 2 for the level also starts the level-image cascade in executeBindings.
     */
    private fun onChangeVmLevel(
        vmLevel: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmTargetWater(
        vmTargetWater: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep3Time(
        vmStep3Time: androidx.lifecycle.MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep4Time(
        vmStep4Time: androidx.lifecycle.MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 16L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep4Water(
        vmStep4Water: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 32L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmDrinkWater(
        vmDrinkWater: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 64L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep5Time(
        vmStep5Time: androidx.lifecycle.MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 128L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep1Water(
        vmStep1Water: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 256L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep3Water(
        vmStep3Water: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 512L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep5Water(
        vmStep5Water: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1024L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 2048 for the edit flag drives the edit label and the five delete icons.
     */
    private fun onChangeVmEdit(
        vmEdit: androidx.lifecycle.MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2048L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep2Time(
        vmStep2Time: androidx.lifecycle.MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4096L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmRemainWater(
        vmRemainWater: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 8192L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 16384 for the record count controls which record rows and empty-state views are shown.
     */
    private fun onChangeVmStep(
        vmStep: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 16384L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmProgress(
        vmProgress: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 32768L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmStep2Water(
        vmStep2Water: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 65536L
                }
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * each case must match that order; for example, slot 11 is vm.flag and routes to
     * onChangeVmEdit. Any slot outside 0 to 16 returns false.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmStep1Time(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmLevel(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeVmTargetWater(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeVmStep3Time(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeVmStep4Time(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeVmStep4Water(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            6 -> {
                return onChangeVmDrinkWater(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            7 -> {
                return onChangeVmStep5Time(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            8 -> {
                return onChangeVmStep1Water(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            9 -> {
                return onChangeVmStep3Water(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            10 -> {
                return onChangeVmStep5Water(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            11 -> {
                return onChangeVmEdit(`object` as androidx.lifecycle.MutableLiveData<Boolean>?, fieldId)
            }
            12 -> {
                return onChangeVmStep2Time(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            13 -> {
                return onChangeVmRemainWater(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            14 -> {
                return onChangeVmStep(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            15 -> {
                return onChangeVmProgress(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            16 -> {
                return onChangeVmStep2Water(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Returns true only for the two known ids: 36 for the view model and 28 for the page. Any
     * other id leaves both variables unchanged and reports false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true;
        if (36 == variableId) {
            setVm(variable as HomeAction4ViewModel?)
        }
        else if (28 == variableId) {
            setPage(variable as HomeAction4Fragment?)
        }
        else {
            variableSet = false
        }
            return variableSet;
    }

    /**
     * Source ids 1 to 4 add a fixed amount through drinkWater (400, 600, 800 and 1000), and ids 5
     * to 9 call deleteWater with record rows 1 to 5. Each case reads mPage at click time, so a
     * click while the page is null does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.drinkWater(400)
                if (pagePage != null) {
                    pagePage.drinkWater(400);
                }
            }
            2 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.drinkWater(600)
                if (pagePage != null) {
                    pagePage.drinkWater(600);
                }
            }
            3 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.drinkWater(800)
                if (pagePage != null) {
                    pagePage.drinkWater(800);
                }
            }
            4 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.drinkWater(1000)
                if (pagePage != null) {
                    pagePage.drinkWater(1000);
                }
            }
            // Ids 5 to 9 belong to the delete icons on rows 1 to 5 (mboundView18, 22, 26, 30 and
            // 34), which are visible only while the edit flag is true.
            5 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.deleteWater(1)
                if (pagePage != null) {
                    pagePage.deleteWater(1);
                }
            }
            6 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.deleteWater(2)
                if (pagePage != null) {
                    pagePage.deleteWater(2);
                }
            }
            7 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.deleteWater(3)
                if (pagePage != null) {
                    pagePage.deleteWater(3);
                }
            }
            8 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.deleteWater(4)
                if (pagePage != null) {
                    pagePage.deleteWater(4);
                }
            }
            9 -> {
                // page != null
                val pagePage: HomeAction4Fragment? = mPage
                // page.deleteWater(5)
                if (pagePage != null) {
                    pagePage.deleteWater(5);
                }
            }
        }
    }

    /**
     * Copies and clears the dirty bits under the lock before touching any view. A change marked
     * while views are being updated then stays in mDirtyFlags for another pass and is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Both variables are read once, so the whole pass works against one vm and one page even
        // if a setter runs meanwhile.
        val vm: HomeAction4ViewModel? = mVm
        val page: HomeAction4Fragment? = mPage
        var levelFourDrawable: Drawable? = null
        var step4TimeText: String? = null
        var targetWaterText: String? = null
        var drinkWaterText: String? = null
        var stepText: String? = null
        var vmLevelGet: Int? = null
        var stepAtLeast1 = false
        var step2TimeText: String? = null
        var step1TimeText: String? = null
        var stepAtLeast2 = false
        var step3TimeText: String? = null
        var step3WaterText: String? = null
        var step5WaterText: String? = null
        var stepPositive = false
        var step2WaterText: String? = null
        var step5TimeText: String? = null
        var remainWaterText: String? = null
        var stepIsZero = false
        var progressText: String? = null
        var step4WaterText: String? = null
        var levelIsFour = false
        var step1WaterText: String? = null
        var editText: String? = null
        var stepAtLeast5 = false
        var vmLevel: LiveData<Int>? = null
        var stepAtLeast4 = false
        var levelValue = 0
        var stepAtLeast3 = false
        var edit = false
        // 0xbffff is bits 0 to 19 except bit 18, so it matches any LiveData, vm or full-refresh
        // bit but not a page-only change. Each inner mask is the field's own bit plus bits 17 and
        // 19; for example, 0xa0001 means step1Time, vm or a full refresh.
        if ((dirtyFlags and 0xbffffL) != 0L) {
            if ((dirtyFlags and 0xa0001L) != 0L) {
                val vmStep1Time = vm?.firstSort
                // Registering slot 0 routes later changes of this LiveData back to onFieldChange.
                // With a null vm, null is registered, which clears the slot.
                updateLiveDataRegistration(0, vmStep1Time)
                step1TimeText = vmStep1Time?.value
            }
            if ((dirtyFlags and 0xa0002L) != 0L) {
                vmLevel = vm?.level
                updateLiveDataRegistration(1, vmLevel)
                vmLevelGet = vmLevel?.value
                // safeUnbox turns a null level into 0. The level-four test then sets a branch bit:
                // 0x20000000 for four, or otherwise 0x10000000, which starts the level-three check
                // further down.
                levelValue = ViewDataBinding.safeUnbox(vmLevelGet)
                levelIsFour = levelValue == 4
                if (levelIsFour) {
                    dirtyFlags = dirtyFlags or 0x20000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10000000L
                }
            }
            if ((dirtyFlags and 0xa0004L) != 0L) {
                val vmTargetWater = vm?.targetWater
                updateLiveDataRegistration(2, vmTargetWater)
                // With a target of 1600, the text is 1600ml. The other water amounts below are
                // formatted the same way.
                targetWaterText = (vmTargetWater?.value).toString() + "ml"
            }
            if ((dirtyFlags and 0xa0008L) != 0L) {
                val vmStep3Time = vm?.thirdSort
                updateLiveDataRegistration(3, vmStep3Time)
                step3TimeText = vmStep3Time?.value
            }
            if ((dirtyFlags and 0xa0010L) != 0L) {
                val vmStep4Time = vm?.fourthSort
                updateLiveDataRegistration(4, vmStep4Time)
                step4TimeText = vmStep4Time?.value
            }
            if ((dirtyFlags and 0xa0020L) != 0L) {
                val vmStep4Water = vm?.fourthWater
                updateLiveDataRegistration(5, vmStep4Water)
                step4WaterText = (vmStep4Water?.value).toString() + "ml"
            }
            if ((dirtyFlags and 0xa0040L) != 0L) {
                val vmDrinkWater = vm?.totalWater
                updateLiveDataRegistration(6, vmDrinkWater)
                // The total amount drunk is shown without a unit.
                drinkWaterText = "" + (vmDrinkWater?.value).toString()
            }
            if ((dirtyFlags and 0xa0080L) != 0L) {
                val vmStep5Time = vm?.fifthSort
                updateLiveDataRegistration(7, vmStep5Time)
                step5TimeText = vmStep5Time?.value
            }
            if ((dirtyFlags and 0xa0100L) != 0L) {
                val vmStep1Water = vm?.firstWater
                updateLiveDataRegistration(8, vmStep1Water)
                step1WaterText = (vmStep1Water?.value).toString() + "ml"
            }
            if ((dirtyFlags and 0xa0200L) != 0L) {
                val vmStep3Water = vm?.thirdWater
                updateLiveDataRegistration(9, vmStep3Water)
                step3WaterText = (vmStep3Water?.value).toString() + "ml"
            }
            if ((dirtyFlags and 0xa0400L) != 0L) {
                val vmStep5Water = vm?.fifthWater
                updateLiveDataRegistration(10, vmStep5Water)
                step5WaterText = (vmStep5Water?.value).toString() + "ml"
            }
            if ((dirtyFlags and 0xa0800L) != 0L) {
                val vmEdit = vm?.flag
                updateLiveDataRegistration(11, vmEdit)
                // A null flag unboxes to false, so edit mode stays off until the flag is set. The
                // same boolean picks one of the two label strings below.
                edit = ViewDataBinding.safeUnbox(vmEdit?.value)
                if (edit) {
                    dirtyFlags = dirtyFlags or (2097152L)
                } else {
                    dirtyFlags = dirtyFlags or (1048576L)
                }
                editText = if (edit) {
                    "取消"
                } else {
                    "编辑"
                }
            }
            if ((dirtyFlags and 0xa1000L) != 0L) {
                val vmStep2Time = vm?.secondSort
                updateLiveDataRegistration(12, vmStep2Time)
                step2TimeText = vmStep2Time?.value
            }
            if ((dirtyFlags and 0xa2000L) != 0L) {
                val vmRemainWater = vm?.remainingWater
                updateLiveDataRegistration(13, vmRemainWater)
                remainWaterText = (vmRemainWater?.value).toString() + "ml"
            }
            if ((dirtyFlags and 0xa4000L) != 0L) {
                // The record count drives one text and seven visibility flags. For example, a
                // count of 3 gives stepPositive true, stepIsZero false, stepAtLeast1 to
                // stepAtLeast3 true and stepAtLeast4 and stepAtLeast5 false.
                val vmStep = vm?.recordCount
                updateLiveDataRegistration(14, vmStep)
                val vmStepGet: Int? = vmStep?.value
                val stepValue = ViewDataBinding.safeUnbox(vmStepGet)
                val stepPrefix = "今日喝水（" + vmStepGet
                stepAtLeast1 = stepValue >= 1
                stepIsZero = stepValue == 0
                stepPositive = stepValue > 0
                stepAtLeast4 = stepValue >= 4
                stepAtLeast2 = stepValue >= 2
                stepAtLeast5 = stepValue >= 5
                stepAtLeast3 = stepValue >= 3
                stepText = stepPrefix + "次）"
            }
            if ((dirtyFlags and 0xa8000L) != 0L) {
                val vmProgress = vm?.progressPercent
                updateLiveDataRegistration(15, vmProgress)
                // A percent value of 45 is shown as the progress prefix followed by 45%.
                progressText = "进度：" + (vmProgress?.value).toString() + "%"
            }
            if ((dirtyFlags and 0xb0000L) != 0L) {
                val vmStep2Water = vm?.secondWater
                updateLiveDataRegistration(16, vmStep2Water)
                step2WaterText = (vmStep2Water?.value).toString() + "ml"
            }
        }
        var pageOnClickBackListener: OnClickBackListenerImpl? = null
        var pageOnSelectListener: OnSelectListenerImpl? = null
        var pageOnEditListener: OnEditListenerImpl? = null
        // Page listeners are prepared only when the page or full-refresh bit is set and a page
        // exists. Otherwise all three stay null, and null is what gets attached further down.
        if ((dirtyFlags and 0xc0000L) != 0L && page != null) {
            pageOnEditListener = mPageOnEditAndroidViewViewOnClickListener
            if (pageOnEditListener == null) {
                pageOnEditListener = OnEditListenerImpl()
                mPageOnEditAndroidViewViewOnClickListener = pageOnEditListener
            }
            // The cached listener's lateinit value is assigned before the listener is attached, so
            // onClick never reads it uninitialized.
            pageOnEditListener.value = page
            pageOnSelectListener = mPageOnSelectAndroidViewViewOnClickListener
            if (pageOnSelectListener == null) {
                pageOnSelectListener = OnSelectListenerImpl()
                mPageOnSelectAndroidViewViewOnClickListener = pageOnSelectListener
            }
            pageOnSelectListener.value = page
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = OnClickBackListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            }
            pageOnClickBackListener.value = page
        }
        // On a full refresh this records which ad branch applies as bit 0x800000 or 0x400000. The
        // ad view's visibility itself is computed in the full-refresh block further down.
        if ((dirtyFlags and 0x80000L) != 0L) {
            if (AppUtil.isAdEnabled()) {
                dirtyFlags = dirtyFlags or (8388608L)
            } else {
                dirtyFlags = dirtyFlags or (4194304L)
            }
        }
        // level 3 is checked only when the level is not 4
        var levelIsThree = false
        // Runs only when the level was re-read and is not 4. Level 3 sets 0x80000000 and ends the
        // cascade; any other value sets 0x40000000, so the level-two check runs next.
        if ((dirtyFlags and 0x10000000L) != 0L) {
            if (vm != null) {
                vmLevel = vm.level
            }
            updateLiveDataRegistration(1, vmLevel)
            if (vmLevel != null) {
                vmLevelGet = vmLevel.value
            }
            levelValue = ViewDataBinding.safeUnbox(vmLevelGet)
            levelIsThree = levelValue == 3
            if (levelIsThree) {
                dirtyFlags = dirtyFlags or 0x80000000L
            } else {
                dirtyFlags = dirtyFlags or 0x40000000L
            }
        }
        // level 2 is checked only when the level is neither 4 nor 3
        var levelIsTwo = false
        // Level 2 sets 0x8000000. Any other value sets 0x4000000, so the last step tests for level
        // 1.
        if ((dirtyFlags and 0x40000000L) != 0L) {
            if (vm != null) {
                vmLevel = vm.level
            }
            updateLiveDataRegistration(1, vmLevel)
            levelValue = ViewDataBinding.safeUnbox(if (vmLevel != null) vmLevel.value else vmLevelGet)
            levelIsTwo = levelValue == 2
            if (levelIsTwo) {
                dirtyFlags = dirtyFlags or 0x8000000L
            } else {
                dirtyFlags = dirtyFlags or 0x4000000L
            }
        }
        // Reached for levels other than 2, 3 and 4. Level 1 gets one drawable, and any other
        // value, including 0 from a null level, gets the alternative drawable.
        var levelImage: Drawable?
        if ((dirtyFlags and 0x4000000L) != 0L) {
            val levelIsOne = levelValue == 1
            if (levelIsOne) {
                dirtyFlags = dirtyFlags or (33554432L)
            } else {
                dirtyFlags = dirtyFlags or (16777216L)
            }
            levelImage = AppCompatResources.getDrawable(
                mboundView7.context,
                if (levelIsOne) 2131230974 else 2131230972
            )
        } else {
            levelImage = null
        }
        // The next blocks settle the image in cascade order. A block keeps the earlier result when
        // its own level test is false, but resets the image to null when its gate bit is unset.
        // Trace for level 2: the previous block leaves null, this block loads the level-two
        // drawable, and the level-three block keeps it because 0x10000000 is set.
        if ((dirtyFlags and 0x40000000L) != 0L) {
            if (levelIsTwo) {
                levelImage = AppCompatResources.getDrawable(mboundView7.context, 2131230975)
            }
        } else {
            levelImage = null
        }
        if ((dirtyFlags and 0x10000000L) != 0L) {
            if (levelIsThree) {
                levelImage = AppCompatResources.getDrawable(mboundView7.context, 2131230976)
            }
        } else {
            levelImage = null
        }
        // levelDirty covers the level slot, vm and a full refresh. For level 4, neither 0x10000000
        // nor 0x40000000 is set, so levelImage is null until this block loads the level-four
        // drawable.
        val levelDirty = dirtyFlags and 0xa0002L
        if (levelDirty != 0L) {
            if (levelIsFour) {
                levelFourDrawable = AppCompatResources.getDrawable(mboundView7.context, 2131230973)
                levelImage = levelFourDrawable
            }
        } else {
            levelImage = levelFourDrawable
        }
        // Runs only on a full refresh. The ad view is hidden when AppUtil.isAdEnabled is false or
        // AdGate.isVip is true for the root context; for example, ads enabled and isVip false
        // keeps adVisible true. The nine numbered callbacks are attached here with a click
        // interval.
        if ((dirtyFlags and 0x80000L) != 0L) {
            // the ad is shown only when ads are enabled and not hidden for this context
            var adVisible = true
            if (AppUtil.isAdEnabled()) {
                if (AdGate.isVip(getRoot().getContext())) {
                    adVisible = false
                }
            } else {
                adVisible = false
            }
            ViewBindingAdapters.setGone(this.adView, !adVisible)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView10, mCallback35)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView11, mCallback36)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView18, mCallback37)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView22, mCallback38)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView26, mCallback39)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView30, mCallback40)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView34, mCallback41)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView8, mCallback33)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView9, mCallback34)
        }
        // Runs on a page change or a full refresh. It attaches the back listener to mboundView1,
        // the edit toggle to mboundView13 and the target selector to mboundView2.
        if ((dirtyFlags and 0xc0000L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, pageOnClickBackListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView13, pageOnEditListener)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, pageOnSelectListener)
        }
        // mboundView12 shows the count text. The edit label mboundView13 is hidden when there are
        // no records, and mboundView14 shows only at zero. The row containers 15, 19, 23, 27 and
        // 31 appear as the count reaches 1 to 5.
        if ((0xa4000L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, stepText)
            ViewBindingAdapters.setGone(this.mboundView13, !stepPositive)
            ViewBindingAdapters.setGone(this.mboundView14, !stepIsZero)
            ViewBindingAdapters.setGone(this.mboundView15, !stepAtLeast1)
            ViewBindingAdapters.setGone(this.mboundView19, !stepAtLeast2)
            ViewBindingAdapters.setGone(this.mboundView23, !stepAtLeast3)
            ViewBindingAdapters.setGone(this.mboundView27, !stepAtLeast4)
            ViewBindingAdapters.setGone(this.mboundView31, !stepAtLeast5)
        }
        // The edit flag sets the label text on mboundView13 and shows the five delete icons only
        // while edit is true.
        if ((0xa0800L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, editText)
            ViewBindingAdapters.setGone(this.mboundView18, !edit)
            ViewBindingAdapters.setGone(this.mboundView22, !edit)
            ViewBindingAdapters.setGone(this.mboundView26, !edit)
            ViewBindingAdapters.setGone(this.mboundView30, !edit)
            ViewBindingAdapters.setGone(this.mboundView34, !edit)
        }
        // Each row pairs a water text with a time text: row 1 uses mboundView16 and 17, row 2 uses
        // 20 and 21, and so on up to row 5 with 32 and 33.
        if ((dirtyFlags and 0xa0100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, step1WaterText)
        }
        if ((dirtyFlags and 0xa0001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, step1TimeText)
        }
        if ((0xb0000L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView20, step2WaterText)
        }
        if ((0xa1000L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, step2TimeText)
        }
        if ((0xa0200L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView24, step3WaterText)
        }
        if ((dirtyFlags and 0xa0008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView25, step3TimeText)
        }
        if ((dirtyFlags and 0xa0020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView28, step4WaterText)
        }
        if ((dirtyFlags and 0xa0010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView29, step4TimeText)
        }
        // mboundView3 shows the target, mboundView4 the remaining amount, mboundView5 the total
        // drunk and mboundView6 the progress.
        if ((dirtyFlags and 0xa0004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, targetWaterText)
        }
        if ((0xa0400L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView32, step5WaterText)
        }
        if ((dirtyFlags and 0xa0080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView33, step5TimeText)
        }
        if ((0xa2000L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, remainWaterText)
        }
        if ((dirtyFlags and 0xa0040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, drinkWaterText)
        }
        if ((dirtyFlags and 0xa8000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, progressText)
        }
        // Applies whichever drawable the level cascade left. The image changes only when the
        // level, vm or full-refresh bit was set in this pass.
        if (levelDirty != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, levelImage)
        }
    }

    /**
     * Closes the page through finishPage. Its value is set by executeBindings before the listener
     * is attached to the back view.
     */
    class OnClickBackListenerImpl : View.OnClickListener {
        lateinit var value: HomeAction4Fragment

        override fun onClick(view: View) {
            val fragment = value
            fragment.finishPage()
        }
    }

    /**
     * Opens a bottom dialog that lists five target amounts from 1400ml to 1800ml. The dialog is
     * given a TargetWaterSetter built around the same fragment as its action.
     */
    class OnSelectListenerImpl : View.OnClickListener {
        lateinit var value: HomeAction4Fragment

        override fun onClick(view: View) {
            val fragment = value
            // requireActivity throws if the fragment is not attached, so this click must only
            // arrive while the page is shown.
            val activity: FragmentActivity = fragment.requireActivity()
            val action = TargetWaterSetter(fragment)
            // target water options, 1600ml preselected
            val options: MutableList<String> = mutableListOf("1400ml", "1500ml", "1600ml", "1700ml", "1800ml")
            // The preselected value, 1600, is passed to OptionsDialogSetup in a mutable Ref.IntRef
            // holder rather than as a plain int.
            val selected = Ref.IntRef()
            selected.element = 1600
            com.rainy.dialog.DialogFactory.bottomDialog(OptionsDialogSetup(options, action, selected)).show(activity)
        }
    }

    /**
     * Toggles the view model's flag, treating a null value as false, so the first tap turns edit
     * mode on. The change comes back through slot 11 to onChangeVmEdit, and the next pass updates
     * the label and the delete icons.
     */
    class OnEditListenerImpl : View.OnClickListener {
        lateinit var value: HomeAction4Fragment

        override fun onClick(view: View) {
            val fragment = value
            val edit: MutableLiveData<Boolean> = fragment.getViewModel().flag
            val current: Boolean? = fragment.getViewModel().flag.value
            edit.value = !(current ?: false)
        }
    }
}
