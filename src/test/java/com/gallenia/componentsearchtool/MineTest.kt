/*
 * Covers the mine tab from the signed-out state through sign-in, the VIP page, account settings
 * and sign-out. The signed-in user is read from an app-wide live data that is reset before every
 * test. Taps go through clickText, which finds a visible text and climbs to the view that handles
 * the click, then waits out the real-clock tap guard. Sign-in means pressing the first button on
 * the sign-in activity, which is started from the intent the mine tab recorded. When the sign-in
 * came from the member entry, the result is also passed back to main so that the VIP page opens.
 */
package com.gallenia.componentsearchtool

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.componentsearchtool.fragment.TabMineFragment
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.welsalia.common.AdGate
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The mine tab: signing in shows the account; the VIP entry opens the VIP page, whose payment leaves the
 * user unpaid and whose back button offers the retention dialog; account settings need a signed-in user, and
 * signing out there lets the user sign in again.
 */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @get:Rule
    val app = AppRule()

    @Before
    fun signedOut() {
        // the signed-in user lives in an app-wide object that outlasts one test's Application
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
    }

    @Test
    fun logInFromMineTab_accountShows_vipPagePaymentLeavesUserUnpaid() {
        val main = startMain()
        val mine = openMineTab(main)
        // While signed out, the head row shows the sign-in label.
        assertTrue(texts(mine).contains("登录/注册"))

        // the head row opens the sign-in page; signing in there makes a local account
        clickText(mine, "登录/注册")
        // The recorded intent is started by hand to get the sign-in activity itself.
        val login = start(shadowOf(main).nextStartedActivity)
        assertTrue(login is WeChatLoginActivity)
        signIn(login)
        assertTrue(AdGate.isLoggedIn(main))
        val user = AhzyGlobalLiveData.AhzyUserLiveData.value!!
        // The head row now shows the signed-in user's nickname instead of the sign-in label.
        assertTrue(texts(mine).contains(user.nickName))
        assertFalse(texts(mine).contains("登录/注册"))

        // the member entry opens the VIP page straight away for a signed-in user
        clickText(mine, "会员中心")
        val vip = openedPage<VipFragment>(main)
        val list = vip.requireView().findViewById<RecyclerView>(R.id.rv_list)
        val goods = texts(list)
        // The failure message prints the goods texts actually found.
        assertTrue(goods.toString(), goods.containsAll(listOf("周卡会员", "年卡会员", "终身会员")))
        // The first goods row is selected before paying.
        list.getChildAt(0).performClick()
        idle()
        clickText(vip.requireView(), "立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AdGate.isVip(main))
        // The user object still reports mStatus false, matching the isVip check above.
        assertEquals(false, AhzyGlobalLiveData.AhzyUserLiveData.value!!.mStatus)

        // leaving the page offers the retention dialog, counting down the hour that starts now
        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        val retention = ShadowDialog.getLatestDialog()
        assertTrue(retention.isShowing)
        val offer = texts(retention.window!!.decorView)
        assertTrue(offer.toString(), offer.containsAll(listOf("限时优惠", "59:59")))
        assertTrue(texts(mine).contains("立即开通"))
    }

    @Test
    fun signedOut_accountSettingsRefused_memberEntryAsksSignIn_thenSettingsOpen_feedbackAndPrivacyOpen() {
        val main = startMain()
        val mine = openMineTab(main)

        clickText(mine, "账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        // No sign-in page was started; the refusal is only a toast.
        assertNull(shadowOf(main).peekNextStartedActivity())

        clickText(mine, "会员中心")
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        val loginIntent = shadowOf(main).nextStartedActivity
        val login = start(loginIntent)
        assertTrue(login is WeChatLoginActivity)
        signIn(login)
        // Handing RESULT_OK back to main for the sign-in intent is what lets the member entry go
        // on to the VIP page.
        shadowOf(main).receiveResult(loginIntent, Activity.RESULT_OK, null)
        idle()
        openedPage<VipFragment>(main)

        idle(Duration.ofSeconds(1))
        clickText(mine, "账号设置")
        val settings = openedPage<AccountSettingFragment>(main)
        // The settings page shows the nickname of the user who has just signed in.
        assertTrue(texts(settings.requireView()).contains(AhzyGlobalLiveData.AhzyUserLiveData.value!!.nickName))

        // signing out there signs the user out everywhere: the head row opens the sign-in page again
        clickText(settings.requireView(), "退出登录")
        assertTrue(texts(mine).contains("登录/注册"))
        clickText(mine, "登录/注册")
        val again = start(shadowOf(main).nextStartedActivity)
        assertTrue(again is WeChatLoginActivity)
        signIn(again)
        assertTrue(texts(mine).contains(AhzyGlobalLiveData.AhzyUserLiveData.value!!.nickName))

        clickText(mine, "意见反馈")
        openedPage<FeedbackFragment>(main)
        clickText(mine, "隐私与协议")
        // The privacy list is looked up among main's fragments; single() requires exactly one.
        val privacy = main.supportFragmentManager.fragments.filterIsInstance<PrivacyListFragment>().single()
        // The page's whole text must be exactly these two entries, in this order.
        assertEquals(listOf("用户协议", "隐私政策"), texts(privacy.requireView()))
    }

    private fun openMineTab(main: FragmentActivity): View {
        // Tab index 4 is the mine tab.
        main.findViewById<com.welsalia.base.widget.tab.StableFragmentTabHost>(R.id.tabHost).currentTab = 4
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single().requireView()
    }

    /**
     * The sign-in button is taken by position: the first child of the first view under the content
     * root. The activity finishing afterwards is how success is confirmed.
     */
    private fun signIn(login: Activity) {
        (login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup)
            .getChildAt(0).let { it as Button }.performClick()
        idle()
        assertTrue(login.isFinishing)
    }

    /** Clicks the view that handles a tap on the text shown. */
    private fun clickText(root: View, text: String) {
        // If no visible view shows this exact text, the error lists every text on the page to help
        // diagnose the failure.
        var view: View? = find(root, text) ?: error("no \"$text\" in ${texts(root)}")
        // A label usually sits inside the row that handles the tap, so the search climbs parents
        // until one has a click listener. If none does, the !! below throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        // the click guards time taps with the real clock
        Thread.sleep(600)
        view!!.performClick()
        idle()
    }

    /**
     * Depth-first, in child order, returning the first exact match. Any view that is not VISIBLE
     * is skipped together with everything under it.
     */
    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
