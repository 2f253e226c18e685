/*
 * Binds the "mine" tab layout to a TabMineVm and a TabMineFragment, turning the current user into
 * avatar, name, membership icons and expiry text, and wiring eight clickable rows to navigation
 * and login actions. Setters and the observed user LiveData record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them, and
 * updates only the views that depend on the changed inputs. Click handling goes through small
 * listener objects that are created once, kept in fields, and re-pointed at the current page on
 * each pass.
 */
package com.gallenia.componentsearchtool.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AdGate
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.LoginCoroutine
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters.ViewBindingAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.w3.LoginResultCallback
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.fragment.BarCodeQueryRecordFragment
import com.gallenia.componentsearchtool.fragment.TabMineFragment
import com.gallenia.componentsearchtool.vm.TabMineVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * The literal 1 passed to the superclass is the number of observable local fields; slot 0 is the
 * user LiveData that onFieldChange handles.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMineBinding(
    bindingComponent,
    root,
    1,
    bindings[15] as ATNativeAdView?,
    bindings[2] as QMUIRadiusImageView?
) {

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array. Slots 0 to 14 come from
     * binding tags, and slot 15 comes from the ad_container id through sViewsWithIds. Slot 15 and
     * slot 2 (ivHead) are handed to the superclass, and the rest are kept below as mboundView
     * fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 16, sIncludes, sViewsWithIds
        )
    )

    /**
     * Cached listeners, created on the first pass that has a page and reused afterwards, so
     * rebinding only swaps their target instead of allocating new objects.
     */
    private var mPageOnBarCodeRecordAndroidViewViewOnClickListener: OnBarCodeRecordAndroidViewViewOnClickListener? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickAccountSettingAndroidViewViewOnClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickContactAndroidViewViewOnClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickFeedbackAndroidViewViewOnClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickLoginAndroidViewViewOnClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickPrivacyListAndroidViewViewOnClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickUpdateAndroidViewViewOnClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickVipAndroidViewViewOnClickListener? = null
    /**
     * Bit meanings: 1 means the user LiveData changed, 2 means vm was set, 4 means page was set,
     * and 8 means a full invalidate. executeBindings ORs higher bits (0x10 to 0x800) into its
     * local copy to record which branch it chose. The field starts with every bit set, but
     * invalidateAll in init overwrites it with 8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: FrameLayout
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the only view that is found by id rather than by binding tag to its slot in the
         * bindings array.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ad_container, 15)
        }
    }

    init {
        // The tag cleared here is the one data binding used to locate the view, so the view no
        // longer carries a layout tag after binding.
        ivHead.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root)
        // Schedules the first full binding, which is the only time bit 8 is set.
        invalidateAll()
    }

    /**
     * True while any change is recorded and executeBindings has not yet consumed it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the flags become just the full-refresh bit; 8 is covered
            // by both the 0xb and the 0xc masks, so every view group is rebound.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Called by the LiveData observer that updateLiveDataRegistration(0, ...) installs. Returning
     * true makes the framework request a rebind, and unknown slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmOUser(`object` as MutableLiveData<User?>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmOUser(data: MutableLiveData<User?>?, fieldId: Int): Boolean {
        // Only whole-object notifications (field id 0) mark the user as dirty.
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        return true
    }

    /**
     * Passing null is allowed; the next executeBindings then leaves every click listener null.
     */
    override fun setPage(Page: TabMineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        // Property id 28 is the id that setVariable maps to page.
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Setting a different vm causes the next pass to re-register the LiveData observer against the
     * new vm's oUser.
     */
    override fun setVm(Vm: TabMineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Used by generic code that only knows variable ids. It returns false for any id other than 28
     * or 36 so the caller can tell the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            36 -> setVm(variable as TabMineVm?)
            28 -> setPage(variable as TabMineFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Works on a snapshot of the flags, so anything marked while this runs stays in mDirtyFlags
     * and triggers another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page: TabMineFragment? = mPage
        var drawableIconVip: Drawable? = null
        var stateMemberFlush = false
        var drawableIvLogin: Drawable? = null
        var vmShowUnLogin = false
        var vmUser: User? = null
        var urlUserAvatar: String? = null

        // 0xb means the user LiveData changed, the vm was set, or a full refresh is running, which
        // are the inputs that every user-dependent view reads.
        if (dirtyFlags and 0xb != 0L) {
            val stateMemberLive = vm?.oUser
            // Moves the observer in slot 0 to the current LiveData, or removes it when vm is null,
            // so later user updates arrive through onFieldChange.
            updateLiveDataRegistration(0, stateMemberLive)
            vmUser = stateMemberLive?.value
            // A null vm, a null LiveData or a null value all count as logged out.
            vmShowUnLogin = vmUser == null
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (vmShowUnLogin) {
                    dirtyFlags or 0x800L
                } else {
                    dirtyFlags or 0x400L
                }
            }
            if (vmUser != null) {
                urlUserAvatar = vmUser.avatarUrl
                // Only an explicit true counts as a member, so a null mStatus is treated like
                // false.
                stateMemberFlush = vmUser.mStatus == true
            }
            // 0x80 marks a member and gates the expiry-text computation below.
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (!stateMemberFlush) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x80L
                }
            }
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (stateMemberFlush) {
                    dirtyFlags or 0x20L or 0x200L
                } else {
                    dirtyFlags or 0x10L or 0x100L
                }
            }
            // The VIP icon and the login-row image each switch between two drawables based only on
            // membership, not on login state.
            drawableIconVip = AppCompatResources.getDrawable(
                mboundView7.context,
                if (stateMemberFlush) 2131232468 else 2131232467
            )
            drawableIvLogin = AppCompatResources.getDrawable(
                mboundView4.context,
                if (stateMemberFlush) 2131231442 else 2131231589
            )
        }

        // Click listeners are cached and re-pointed at the current page
        val pageFlags = dirtyFlags and 0xcL
        var pageOnClickContact: OnClickContactAndroidViewViewOnClickListener? = null
        var pageOnBarCodeRecord: OnBarCodeRecordAndroidViewViewOnClickListener? = null
        var pageOnClickUpdate: OnClickUpdateAndroidViewViewOnClickListener? = null
        var pageOnClickAccountSetting: OnClickAccountSettingAndroidViewViewOnClickListener? = null
        var pageOnClickLogin: OnClickLoginAndroidViewViewOnClickListener? = null
        var pageOnClickPrivacyList: OnClickPrivacyListAndroidViewViewOnClickListener? = null
        var pageOnClickVip: OnClickVipAndroidViewViewOnClickListener? = null
        var pageOnClickFeedback: OnClickFeedbackAndroidViewViewOnClickListener? = null
        if (pageFlags != 0L && page != null) {
            pageOnBarCodeRecord = mPageOnBarCodeRecordAndroidViewViewOnClickListener
            if (pageOnBarCodeRecord == null) {
                pageOnBarCodeRecord = OnBarCodeRecordAndroidViewViewOnClickListener()
                mPageOnBarCodeRecordAndroidViewViewOnClickListener = pageOnBarCodeRecord
            }
            // Re-pointing is what makes a later setPage take effect without replacing the listener
            // object.
            pageOnBarCodeRecord.value = page
            pageOnClickPrivacyList = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyList == null) {
                pageOnClickPrivacyList = OnClickPrivacyListAndroidViewViewOnClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyList
            }
            pageOnClickPrivacyList.value = page
            pageOnClickVip = mPageOnClickVipAndroidViewViewOnClickListener
            if (pageOnClickVip == null) {
                pageOnClickVip = OnClickVipAndroidViewViewOnClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = pageOnClickVip
            }
            pageOnClickVip.value = page
            pageOnClickLogin = mPageOnClickLoginAndroidViewViewOnClickListener
            if (pageOnClickLogin == null) {
                pageOnClickLogin = OnClickLoginAndroidViewViewOnClickListener()
                mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLogin
            }
            pageOnClickLogin.value = page
            pageOnClickContact = mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContact == null) {
                pageOnClickContact = OnClickContactAndroidViewViewOnClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContact
            }
            pageOnClickContact.value = page
            pageOnClickAccountSetting = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (pageOnClickAccountSetting == null) {
                pageOnClickAccountSetting = OnClickAccountSettingAndroidViewViewOnClickListener()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSetting
            }
            pageOnClickAccountSetting.value = page
            pageOnClickFeedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedback == null) {
                pageOnClickFeedback = OnClickFeedbackAndroidViewViewOnClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedback
            }
            pageOnClickFeedback.value = page
            pageOnClickUpdate = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdate == null) {
                pageOnClickUpdate = OnClickUpdateAndroidViewViewOnClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdate
            }
            pageOnClickUpdate.value = page
        }

        var vmExpireTime: String? = null
        // Runs only for a member. For example, a 19-character expireTime keeps its first 10
        // characters, and the expiry suffix is appended.
        if (dirtyFlags and 0x80L != 0L) {
            val expireTime = vmUser?.expireTime
            vmExpireTime = expireTime?.substring(0, 10) + "到期"
        }
        // The nickname is read only on the logged-in branch.
        var diamond: String? = if (dirtyFlags and 0x400L != 0L && vmUser != null) vmUser.nickName else null
        // Fallbacks override the computed texts. A non-member shows the subscribe prompt, and a
        // logged-out user shows the login/register prompt. So logged out gives the prompt plus the
        // subscribe text, a logged-in non-member gives the nickname plus the subscribe text, and a
        // member gives the nickname plus the expiry text.
        if (dirtyFlags and 0xbL != 0L) {
            if (!stateMemberFlush) {
                vmExpireTime = "立即开通"
            }
            if (vmShowUnLogin) {
                diamond = "登录/注册"
            }
        } else {
            diamond = null
            vmExpireTime = null
        }

        if (dirtyFlags and 0xbL != 0L) {
            // The drawable passed as the third argument is used for ivHead when the URL is absent.
            // It is looked up again on every user-related pass.
            ViewBindingAdapters.loadImage(
                ivHead,
                urlUserAvatar,
                AppCompatResources.getDrawable(ivHead.context, 2131232453),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, diamond)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, drawableIvLogin)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, drawableIconVip)
            TextViewBindingAdapter.setText(mboundView8, vmExpireTime)
        }
        // AppUtil.isLoginEnabled() is evaluated only on a full refresh, so these visibility
        // choices do not follow later user or page changes.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapters.setVisibleOrGone(mboundView1, AppUtil.isLoginEnabled(), 4)
            ViewBindingAdapters.setGone(mboundView14, !AppUtil.isLoginEnabled())
            ViewBindingAdapters.setGone(mboundView5, !AppUtil.isLoginEnabled())
            ViewBindingAdapters.setGone(mboundView6, !AppUtil.isLoginEnabled())
        }
        // Any page change, including to null, reassigns all eight row listeners.
        if (pageFlags != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, pageOnClickLogin)
            ViewBindingAdapters.setOnClickWithInterval(mboundView10, pageOnClickContact)
            ViewBindingAdapters.setOnClickWithInterval(mboundView11, pageOnClickFeedback)
            ViewBindingAdapters.setOnClickWithInterval(mboundView12, pageOnClickPrivacyList)
            ViewBindingAdapters.setOnClickWithInterval(mboundView13, pageOnClickUpdate)
            ViewBindingAdapters.setOnClickWithInterval(mboundView14, pageOnClickAccountSetting)
            ViewBindingAdapters.setOnClickWithInterval(mboundView6, pageOnClickVip)
            ViewBindingAdapters.setOnClickWithInterval(mboundView9, pageOnBarCodeRecord)
        }
    }

    /**
     * Opens the barcode query record screen, building the launcher from the page's context rather
     * than from the fragment itself.
     */
    class OnBarCodeRecordAndroidViewViewOnClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            // value must be set by executeBindings before a click arrives; if it is null, !!
            // throws.
            val fragment = value!!
            val context = fragment.requireContext()
            ActivityLauncher.startFragment(ActivityLauncher.create(context), BarCodeQueryRecordFragment::class.java)
        }
    }

    /**
     * Opens account settings only when AdGate reports a stored user; otherwise it shows the
     * not-logged-in toast.
     */
    class OnClickAccountSettingAndroidViewViewOnClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val context = fragment.requireContext()
            if (AdGate.getUser(context) == null) {
                ToastUtils.show(fragment, "未登录")
            } else {
                ActivityLauncher.startFragment(ActivityLauncher.create(fragment), AccountSettingFragment::class.java)
            }
        }
    }

    class OnClickContactAndroidViewViewOnClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }
    }

    class OnClickFeedbackAndroidViewViewOnClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            ActivityLauncher.startFragment(ActivityLauncher.create(fragment), FeedbackFragment::class.java)
        }
    }

    /**
     * Does nothing when already logged in. Otherwise it starts WeChatLoginActivity and passes the
     * allowed channels.
     */
    class OnClickLoginAndroidViewViewOnClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val context = fragment.requireContext()
            if (!AdGate.isLoggedIn(context)) {
                // The order of this list is the order in which the channel names are written into
                // the extra.
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val launcher = ActivityLauncher.create(fragment)
                // Request code 1102 is attached to the launcher before the activity is started.
                launcher.requestCode = 1102
                val channelNames = ArrayList<String>(list.size)
                for (channel in list) {
                    channelNames.add(channel.name)
                }
                // Channels are sent by their enum names, so the receiving activity has to match on
                // those names.
                launcher.putExtra("login_channel_list", channelNames)
                launcher.startActivity(WeChatLoginActivity::class.java, null)
            }
        }
    }

    class OnClickPrivacyListAndroidViewViewOnClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }
    }

    class OnClickUpdateAndroidViewViewOnClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }
    }

    /**
     * Runs LoginSuccessCallback directly when logged in. Otherwise it starts a login flow whose
     * result is delivered back through a helper fragment.
     */
    class OnClickVipAndroidViewViewOnClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val successCallback = LoginSuccessCallback(fragment)
            val context = fragment.requireContext()
            // The same AdGate login check that the login row uses decides between the direct
            // callback and the login flow.
            if (!AdGate.isLoggedIn(context)) {
                ToastUtils.show(fragment, "请登录后使用该功能~")
                val loginContext = fragment.requireContext()
                val childFragmentManager: FragmentManager = fragment.childFragmentManager
                // Helper fragment that receives the login result
                val resultFragment = Fragment()
                // commit() is asynchronous, so the helper has not reached CREATED yet. That is
                // required, because registerForActivityResult must be called before a fragment is
                // created.
                childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                // LoginResultCallback receives the helper fragment, the child FragmentManager and
                // successCallback, so it runs inside the login flow rather than being invoked
                // directly here.
                val resultLauncher = resultFragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(resultFragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated holds LoginCoroutine back until the helper fragment is
                // created, which is when the registered launcher can be used.
                resultFragment.lifecycleScope.launchWhenCreated(LoginCoroutine(resultLauncher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
        }
    }
}
