/*
 * Binds a sleep-record screen's view model and fragment to a mapped view tree and wires its click
 * actions. Setters and LiveData callbacks OR bits into mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later swaps the flags for zero, reads only the LiveData groups whose
 * bits are set, moves observers to the current view model, and writes text, selected state and
 * backgrounds to the views. Bit 0x1000 marks a new view model, 0x2000 a new fragment and 0x4000 a
 * full refresh. Three nested listeners hold the fragment and open a date picker, save the entered
 * bed and wake times, or close the page, while two generated callbacks switch the mode through the
 * fragment.
 */
package com.gallenia.componentsearchtool.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdGate
import com.welsalia.common.util.AppUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.gallenia.componentsearchtool.generated.callback.OnClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.gallenia.componentsearchtool.BR
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.data.DataSleep
import com.gallenia.componentsearchtool.lose.action5.DaySelectListener
import com.gallenia.componentsearchtool.lose.action5.HomeAction5Fragment
import com.gallenia.componentsearchtool.lose.action5.HomeAction5ViewModel
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.utils.OptionWheelBottomDialog
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref

/**
 * The 12 passed to the base class is the count of observed LiveData slots, matching indices 0 to
 * 11 in onFieldChange. Slots 14, 16 and 17 of ons become the base class's ad view and its two
 * wheel layouts.
 */
class FragmentHomeAction5BindingImpl private constructor(component: DataBindingComponent?, root: View, ons: Array<Any?>) : FragmentHomeAction5Binding(component, root, 12, ons[14] as ATNativeAdView, ons[16] as OptionWheelLayout, ons[17] as TimeWheelLayout),
    OnClickListener.Listener {

    /**
     * mapBindings fills an 18-slot array from the inflated tree, using sViewsWithIds to place the
     * views found by id. The private constructor then casts each slot to its view type.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 18, sIncludes, sViewsWithIds))

    /**
     * These three listeners are created on the first bind that has a fragment and are then reused.
     * Later binds only replace the fragment they hold.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnSaveAndroidViewViewOnClickListener: SaveSleepClickListener? = null
    private var mPageOnSelectAndroidViewViewOnClickListener: SelectDateClickListener? = null
    /**
     * Starts at -1 so every bit is set before init. invalidateAll in init then replaces it with
     * 0x4000.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each field is cast from the ons slot with the same number in init. What each view shows is
     * decided in executeBindings.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView15: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIFrameLayout
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    /**
     * mCallback15 carries source id 1 and mCallback16 id 2. Both are routed to
     * _internalCallbackOnClick.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?

    override fun setPage(page: HomeAction5Fragment?) {
        mPage = page
        synchronized(this) {
            // Every mask that builds or attaches the three page listeners in executeBindings is
            // 0x6000, so this bit makes them pick up the new fragment.
            mDirtyFlags = mDirtyFlags or 0x2000
        }
        // notifyPropertyChanged tells observers of the binding itself about the change.
        // requestRebind schedules executeBindings instead of running it right away.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: HomeAction5ViewModel?) {
        mVm = vm
        synchronized(this) {
            // 0x1000 is part of every LiveData mask (0x5xxx), so a new view model rereads all
            // twelve fields and moves every observer onto its LiveData.
            mDirtyFlags = mDirtyFlags or 0x1000
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * The index is the local field id given to updateLiveDataRegistration, so it alone decides the
     * LiveData type, which is why the casts are unchecked. Any index outside 0 to 11 returns false
     * and causes no rebind.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(index: Int, target: Any, changedId: Int): Boolean = when (index) {
        0 -> onChangeVmSelectDownHour(target as MutableLiveData<String>, changedId)
        1 -> onChangeVmSelectDate(target as MutableLiveData<String>, changedId)
        2 -> onChangeVmSelectUpDay(target as MutableLiveData<String>, changedId)
        3 -> onChangeVmSelectType(target as MutableLiveData<Boolean>, changedId)
        4 -> onChangeVmBedMinute(target as MutableLiveData<String>, changedId)
        5 -> onChangeVmSelectUpHour(target as MutableLiveData<String>, changedId)
        6 -> onChangeVmSelectDownDay(target as MutableLiveData<String>, changedId)
        7 -> onChangeVmSleepMinute(target as MutableLiveData<String>, changedId)
        8 -> onChangeVmSleepHour(target as MutableLiveData<String>, changedId)
        9 -> onChangeVmBedHour(target as MutableLiveData<String>, changedId)
        10 -> onChangeVmSelectUpMinute(target as MutableLiveData<String>, changedId)
        11 -> onChangeVmSelectDownMinute(target as MutableLiveData<String>, changedId)
        else -> false
    }

    /**
     * Each handler below follows one pattern. Only BR._all, the id a LiveData change reports,
     * counts. It sets bit (1 shl index), for example index 4 gives 0x10, and returns true so the
     * base class schedules a rebind.
     */
    private fun onChangeVmSelectDownHour(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeVmSelectDate(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeVmSelectUpDay(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 feeds both the selected states and the two panel backgrounds, not just one view.
     */
    private fun onChangeVmSelectType(data: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeVmBedMinute(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    private fun onChangeVmSelectUpHour(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    private fun onChangeVmSelectDownDay(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40
            }
            return true
        }
        return false
    }

    private fun onChangeVmSleepMinute(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80
            }
            return true
        }
        return false
    }

    private fun onChangeVmSleepHour(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100
            }
            return true
        }
        return false
    }

    private fun onChangeVmBedHour(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200
            }
            return true
        }
        return false
    }

    private fun onChangeVmSelectUpMinute(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400
            }
            return true
        }
        return false
    }

    private fun onChangeVmSelectDownMinute(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var bedHour: String? = null
        var selectUpTime: String? = null
        var selectDownDay: String? = null
        var selectType = false
        var selectDownBackground: Drawable? = null
        var selectUpDay: String? = null
        var selectDownTime: String? = null
        var selectUpBackground: Drawable? = null
        var notSelectType = false
        var selectDate: String? = null
        var sleepMinute: String? = null
        var sleepHour: String? = null
        var bedMinute: String? = null
        // 0x5fff covers the twelve LiveData bits plus the view model and full-refresh bits. A
        // change to the fragment alone (0x2000) skips all reads.
        if (dirtyFlags and 0x5fff != 0L) {
            // 0x5801 is full refresh 0x4000, view model 0x1000, slot 11 (bedMinute) 0x800 and slot
            // 0 (bedHour) 0x1. Either LiveData changing rebuilds the combined text.
            if (dirtyFlags and 0x5801 != 0L) {
                val selectDownHourData = vm?.bedHour
                val selectDownMinuteData = vm?.bedMinute
                // Registration follows whatever vm holds now. With a null vm, null is passed and
                // any earlier observer in that slot is dropped.
                updateLiveDataRegistration(0, selectDownHourData)
                updateLiveDataRegistration(11, selectDownMinuteData)
                val downHour = selectDownHourData?.value
                val downMinute = selectDownMinuteData?.value
                // With bedHour "23" and bedMinute "30" this gives "23:30". A missing value is
                // written by the template as the text null.
                selectDownTime = "$downHour:$downMinute"
            }
            if (dirtyFlags and 0x5002 != 0L) {
                val selectDateData = vm?.date
                updateLiveDataRegistration(1, selectDateData)
                selectDate = selectDateData?.value
            }
            if (dirtyFlags and 0x5004 != 0L) {
                val selectUpDayData = vm?.wakeDay
                updateLiveDataRegistration(2, selectUpDayData)
                selectUpDay = selectUpDayData?.value
            }
            val selectTypeFlags = dirtyFlags and 0x5008
            if (selectTypeFlags != 0L) {
                val selectTypeData = vm?.isBedtimeMode
                updateLiveDataRegistration(3, selectTypeData)
                // safeUnbox turns a null Boolean into false, so a missing mode is treated like not
                // being in bedtime mode.
                selectType = ViewDataBinding.safeUnbox(selectTypeData?.value)
                if (selectTypeFlags != 0L) {
                    dirtyFlags = if (selectType) {
                        dirtyFlags or 0x40000L or 0x100000L
                    } else {
                        dirtyFlags or 0x20000L or 0x80000L
                    }
                }
                val unselected = !selectType
                // The bed-side panel gets the shaded night shape in bedtime mode and the plain one
                // otherwise. The wake-side panel below does the opposite with its day shapes.
                selectDownBackground = AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (selectType) R.drawable.shape_change_type_night_shade else R.drawable.shape_change_type_night
                )
                selectUpBackground = AppCompatResources.getDrawable(
                    mboundView11.context,
                    if (selectType) R.drawable.shape_change_type_day else R.drawable.shape_change_type_day_shade
                )
                // notSelectType is the inverse of selectType and drives the selected state of the
                // two wake-side texts.
                notSelectType = ViewDataBinding.safeUnbox(unselected)
            }
            if (dirtyFlags and 0x5010 != 0L) {
                // totalMinutes is read into bedMinute and ends up on mboundView3. totalHours (slot
                // 9) goes to mboundView2.
                val bedMinuteData = vm?.totalMinutes
                updateLiveDataRegistration(4, bedMinuteData)
                bedMinute = bedMinuteData?.value
            }
            // 0x5420 joins slot 5 (wakeHour) and slot 10 (wakeMinute), mirroring the bed time pair
            // above.
            if (dirtyFlags and 0x5420 != 0L) {
                val selectUpHourData = vm?.wakeHour
                val selectUpMinuteData = vm?.wakeMinute
                updateLiveDataRegistration(5, selectUpHourData)
                updateLiveDataRegistration(10, selectUpMinuteData)
                val upHour = selectUpHourData?.value
                val upMinute = selectUpMinuteData?.value
                selectUpTime = "$upHour:$upMinute"
            }
            if (dirtyFlags and 0x5040 != 0L) {
                val selectDownDayData = vm?.bedDay
                updateLiveDataRegistration(6, selectDownDayData)
                selectDownDay = selectDownDayData?.value
            }
            if (dirtyFlags and 0x5080 != 0L) {
                val sleepMinuteData = vm?.sleepMinutes
                updateLiveDataRegistration(7, sleepMinuteData)
                sleepMinute = sleepMinuteData?.value
            }
            if (dirtyFlags and 0x5100 != 0L) {
                val sleepHourData = vm?.sleepHours
                updateLiveDataRegistration(8, sleepHourData)
                sleepHour = sleepHourData?.value
            }
            if (dirtyFlags and 0x5200 != 0L) {
                val bedHourData = vm?.totalHours
                updateLiveDataRegistration(9, bedHourData)
                bedHour = bedHourData?.value
            }
        }
        var backClickListener: BackClickListener? = null
        var saveClickListener: SaveSleepClickListener? = null
        var selectClickListener: SelectDateClickListener? = null
        // Listeners are only built when a fragment is set. Mask 0x6000 is the page bit plus full
        // refresh.
        if (dirtyFlags and 0x6000 != 0L && page != null) {
            backClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backClickListener == null) {
                backClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backClickListener
            }
            // Only the fragment reference changes here, so the same listener object stays attached
            // across rebinds.
            backClickListener.value = page
            saveClickListener = mPageOnSaveAndroidViewViewOnClickListener
            if (saveClickListener == null) {
                saveClickListener = SaveSleepClickListener()
                mPageOnSaveAndroidViewViewOnClickListener = saveClickListener
            }
            saveClickListener.page = page
            selectClickListener = mPageOnSelectAndroidViewViewOnClickListener
            if (selectClickListener == null) {
                selectClickListener = SelectDateClickListener()
                mPageOnSelectAndroidViewViewOnClickListener = selectClickListener
            }
            selectClickListener.value = page
        }
        val changeType = dirtyFlags and 0x4000
        if (changeType != 0L && changeType != 0L) {
            var cbg = 65536L
            if (!AppUtil.isAdEnabled()) {
                cbg = 32768L
            }
            dirtyFlags = dirtyFlags or cbg
        }
        // This block runs only on a full refresh, because ad visibility and the two generated
        // callbacks don't depend on any observed value.
        if (dirtyFlags and 0x4000 != 0L) {
            // The native ad is only shown when ads are enabled and the user is not exempt from them
            ViewBindingAdapters.setGone(adView, !(AppUtil.isAdEnabled() && !AdGate.isVip(root.context)))
            ViewBindingAdapters.setOnClickWithInterval(mboundView11, mCallback16)
            ViewBindingAdapters.setOnClickWithInterval(mboundView8, mCallback15)
        }
        // When page is null, the three listener variables are still null here. Passing them on
        // detaches any earlier listeners.
        if (dirtyFlags and 0x6000 != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, backClickListener)
            ViewBindingAdapters.setOnClickWithInterval(mboundView15, saveClickListener)
            ViewBindingAdapters.setOnClickWithInterval(mboundView6, selectClickListener)
        }
        // One flag drives four views: the bed time and bed day texts are selected in bedtime mode,
        // and the wake texts are selected otherwise.
        if (dirtyFlags and 0x5008 != 0L) {
            mboundView10.isSelected = selectType
            ViewBindingAdapter.setBackground(mboundView11, selectUpBackground)
            mboundView12.isSelected = notSelectType
            mboundView13.isSelected = notSelectType
            ViewBindingAdapter.setBackground(mboundView8, selectDownBackground)
            mboundView9.isSelected = selectType
        }
        // Each text write below uses the same mask as its read above, so a view is only written
        // when its value was read in this pass.
        if (dirtyFlags and 0x5801 != 0L) {
            TextViewBindingAdapter.setText(mboundView10, selectDownTime)
        }
        if (dirtyFlags and 0x5004 != 0L) {
            TextViewBindingAdapter.setText(mboundView12, selectUpDay)
        }
        if (dirtyFlags and 0x5420 != 0L) {
            TextViewBindingAdapter.setText(mboundView13, selectUpTime)
        }
        if (dirtyFlags and 0x5200 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, bedHour)
        }
        if (dirtyFlags and 0x5010 != 0L) {
            TextViewBindingAdapter.setText(mboundView3, bedMinute)
        }
        if (dirtyFlags and 0x5100 != 0L) {
            TextViewBindingAdapter.setText(mboundView4, sleepHour)
        }
        if (dirtyFlags and 0x5080 != 0L) {
            TextViewBindingAdapter.setText(mboundView5, sleepMinute)
        }
        if (dirtyFlags and 0x5002 != 0L) {
            TextViewBindingAdapter.setText(mboundView7, selectDate)
        }
        if (dirtyFlags and 0x5040 != 0L) {
            TextViewBindingAdapter.setText(mboundView9, selectDownDay)
        }
    }

    /**
     * Any set bit, including the initial 0x4000 from init, means executeBindings still has work to
     * do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    companion object {
        /**
         * sIncludes is null because no included layouts are mapped. sViewsWithIds sends the two
         * wheel layouts to slots 16 and 17.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.wheelDay, 16)
            sViewsWithIds.put(R.id.wheelTime, 17)
        }
    }

    /**
     * Opens a bottom wheel dialog for choosing the record day. value must be set before a click,
     * since the !! below throws otherwise.
     */
    class SelectDateClickListener : View.OnClickListener {
        var value: HomeAction5Fragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            val activity = page.requireActivity()
            // The ad call is made before the dialog is built, with a null third argument.
            AdUtils.showAdIfEnabled(activity, "inter_art_detail", null)
            val dialogActivity = page.requireActivity()
            val action = DaySelectListener(page)
            // Options: the day before yesterday, yesterday and today
            val list = ArrayList<String>()
            val instance = Calendar.getInstance()
            // Subtracting two days and then adding one gives the day before yesterday and then
            // yesterday for the first two options.
            instance.add(Calendar.DAY_OF_YEAR, -2)
            // Calendar.MONTH is zero-based, which is why 1 is added before it is shown.
            list.add("${instance.get(Calendar.MONTH) + 1}月${DateUtils.padTwoDigits(instance.get(Calendar.DAY_OF_MONTH))}")
            instance.add(Calendar.DAY_OF_YEAR, 1)
            list.add("${instance.get(Calendar.MONTH) + 1}月${DateUtils.padTwoDigits(instance.get(Calendar.DAY_OF_MONTH))}")
            list.add("今天")
            // Index 2 is the last entry, so the wheel starts on the third option.
            val selectedIndex = Ref.IntRef()
            selectedIndex.element = 2
            // The dialog gets the options, the DaySelectListener built from the fragment, and the
            // start index.
            com.rainy.dialog.DialogFactory.bottomDialog(OptionWheelBottomDialog(list, action, selectedIndex)).show(dialogActivity)
        }
    }

    /**
     * Builds bed and wake times from the view model, rejects a pair where waking is not after
     * bedtime, and otherwise saves one DataSleep row for the selected day.
     */
    class SaveSleepClickListener : View.OnClickListener {
        var page: HomeAction5Fragment? = null

        override fun onClick(view: View) {
            // page must be set before a click, since the !! throws otherwise.
            val vm = page!!.getViewModel()
            // The selected day (vm.date, yyyy年MM月dd日), as the row is saved and read back under it.
            val selectedDay = SimpleDateFormat("yyyyMMdd").parse(DateUtils.stripDateUnits(vm.date.value!!))!!
            val bedCalendar: Calendar
            // The exact string 昨晚 selects the day before the selected day. Any other value, including
            // null, means the selected day itself.
            if ("昨晚" == vm.bedDay.value) {
                bedCalendar = Calendar.getInstance().apply { time = selectedDay }
                bedCalendar.add(Calendar.DAY_OF_YEAR, -1)
            } else {
                bedCalendar = Calendar.getInstance().apply { time = selectedDay }
            }
            // bedDate and wakeDate come from the selected day or the day before, depending only on
            // the bed and wake day values.
            val bedDate = DateUtils.formatDateCompact(bedCalendar)
            val wakeCalendar: Calendar
            if ("昨晚" == vm.wakeDay.value) {
                wakeCalendar = Calendar.getInstance().apply { time = selectedDay }
                wakeCalendar.add(Calendar.DAY_OF_YEAR, -1)
            } else {
                wakeCalendar = Calendar.getInstance().apply { time = selectedDay }
            }
            val wakeDate = DateUtils.formatDateCompact(wakeCalendar)
            // Date, hour, minute and "00" are concatenated and parsed as one number. For a compact
            // date D with hour 23 and minute 30 this gives D233000. Numeric order matches time
            // order when every part keeps a fixed width.
            val bedTimestamp = StringBuilder(bedDate).append(vm.bedHour.value).append(vm.bedMinute.value).append("00").toString().toLong()
            val wakeTimestamp = StringBuilder(wakeDate).append(vm.wakeHour.value).append(vm.wakeMinute.value).append("00").toString().toLong()
            // An equal bed and wake time is also rejected. In that branch nothing is saved and
            // nothing is reloaded.
            if (wakeTimestamp <= bedTimestamp) {
                ToastUtils.show(vm.context, "上床时间不能比起床时间早")
            } else {
                val selectDateData = vm.date
                val date = selectDateData.value
                // A null selectDate falls back to "0" before stripDateUnits.
                val sd = DataSleep(time = DateUtils.stripDateUnits(date ?: "0").toInt(), down = bedTimestamp, up = wakeTimestamp)
                val context: Context
                val msg: String
                // The where value is vm.date with its 年, 月 and 日 removed, so the condition matches
                // on the same digits used for the time field.
                if (sd.saveOrUpdate("time=?", selectDateData.value!!.replace("年", "").replace("月", "").replace("日", ""))) {
                    context = vm.context
                    msg = "保存成功"
                } else {
                    context = vm.context
                    msg = "保存失败"
                }
                ToastUtils.show(context, msg)
                // Reloading after both success and failure lets the view model refresh its
                // LiveData from what is stored.
                vm.loadSleepRecord()
            }
        }
    }

    /**
     * Closes the page through the fragment. value must be set before a click.
     */
    class BackClickListener : View.OnClickListener {
        var value: HomeAction5Fragment? = null

        override fun onClick(arg0: View) {
            this.value!!.finishPage()
        }
    }

    /**
     * Only the vm and page variables are accepted. Any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(value as HomeAction5ViewModel?)
                return true
            }

            BR.page -> {
                setPage(value as HomeAction5Fragment?)
                return true
            }
        }
        return false
    }

    /**
     * This replaces all pending bits with 0x4000 instead of adding to them. Because 0x4000 is in
     * every mask, the next pass rereads and rewrites everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000
        }
        requestRebind()
    }

    init {
        // Clearing the tags set for binding lookup leaves the views untagged once they have been
        // mapped.
        adView.setTag(null)
        mboundView0 = ons[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = ons[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = ons[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = ons[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = ons[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = ons[13] as TextView
        mboundView13.setTag(null)
        mboundView15 = ons[15] as TextView
        mboundView15.setTag(null)
        mboundView2 = ons[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = ons[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = ons[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = ons[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = ons[6] as QMUIFrameLayout
        mboundView6.setTag(null)
        mboundView7 = ons[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = ons[8] as FrameLayout
        mboundView8.setTag(null)
        mboundView9 = ons[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        mCallback15 = OnClickListener(this, 1)
        mCallback16 = OnClickListener(this, 2)
        // The callbacks are created before invalidateAll, so the first full pass can attach them.
        invalidateAll()
    }

    /**
     * Source id 1 comes from the bed-side panel (mboundView8) and id 2 from the wake-side panel
     * (mboundView11). Clicks are ignored while no fragment is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        when (sourceId) {
            1 -> {
                val mPage2 = mPage
                if (mPage2 != null) {
                    mPage2.applyDayMode(1)
                }
            }

            2 -> {
                val mPage2 = mPage
                if (mPage2 != null) {
                    mPage2.applyDayMode(2)
                }
            }
        }
    }
}
