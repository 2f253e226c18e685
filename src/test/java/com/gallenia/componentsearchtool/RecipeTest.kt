/*
 * Covers recipes opened from the first tab's recipe tile, with the recipe module's own resources
 * and Room database. The first test checks the list, then unlocks a recipe through the video
 * dialog and compares the preview with the database row. It then collects the recipe and checks
 * the stored flag and day, the collected tab, and the heart icon, which also removes the
 * collection. The second test checks that a dialog left by back or closed opens nothing. It also
 * checks that a user made VIP opens the preview without any dialog.
 */
package com.gallenia.componentsearchtool

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.ce.CountdownManager
import com.callevex.chufang.dao.RoomManager
import com.welsalia.common.AdGate
import com.callevex.chufang.ui.activity.MenuPreviewActivity
import com.callevex.chufang.ui.fragment.MenuHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/**
 * Recipes from the first tab: the recipe tile opens the recipe home with the seeded recipes; an
 * unpaid user unlocks a recipe by watching the reward video, sees its name, ingredients and steps,
 * and collects it, which is stored, listed under the collected tab and marked on its card when reopened.
 */
@RunWith(RobolectricTestRunner::class)
class RecipeTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun recipeTileOpensRecipes_videoUnlocksRecipe_collectIsStoredAndListed() {
        val main = startMain()
        // The caipu view on the main screen is the recipe tile.
        main.findViewById<View>(R.id.caipu).performClick()
        idle()
        val home = openedPage<MenuHomeFragment>(main)
        val page = home.requireActivity()
        // The recipe screens' ids come from the recipe module's R class, not the app's.
        val categories = page.findViewById<RecyclerView>(com.callevex.chufang.R.id.rcv_category)
        val categoryNames = texts(categories)
        assertTrue(categoryNames.toString(), categoryNames.containsAll(listOf("精选", "收藏", "家常菜", "减脂轻食")))

        // the picked tab lists every seeded recipe
        val menus = page.findViewById<RecyclerView>(com.callevex.chufang.R.id.rcv_menu)
        val dao = RoomManager.getDatabase().menuDao()
        // The list's item count must equal the number of recipes in the database, so the default
        // tab lists every one.
        assertEquals(dao.getAllMenus().size, menus.adapter!!.itemCount)
        val card = menus.getChildAt(0)
        val title = texts(card).first()
        // The card's first text is its title, and single() requires that exactly one recipe has
        // that title.
        val recipe = dao.getAllMenus().single { it.title == title }

        // unpaid: the card asks for a video first; watching it opens the recipe
        card.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog_tv_look button takes the video path that unlocks the recipe.
        dialog.findViewById<View>(com.callevex.chufang.R.id.dialog_tv_look).performClick()
        idle()
        val preview = start(shadowOf(page).nextStartedActivity) as MenuPreviewActivity
        assertEquals(title, preview.findViewById<TextView>(com.callevex.chufang.R.id.tv_menu_title).text.toString())
        val ingredients = texts(preview.findViewById(com.callevex.chufang.R.id.rcv_need_data))
        val steps = texts(preview.findViewById(com.callevex.chufang.R.id.rcv_step))
        // needData is a comma-separated list of name=amount pairs. For "a=b,c=d", the first pair
        // splits into [a, b], and both parts must appear among the ingredient rows.
        val firstIngredient = recipe.needData.split(",").first().split("=")
        assertTrue(ingredients.toString(), ingredients.containsAll(firstIngredient))
        // Splitting the step text on 步骤 and keeping the last piece gives the final step, which
        // must appear in some step row.
        assertTrue(steps.toString(), steps.any { recipe.step.split("步骤").last() in it })

        // collect: the flag and the day are stored, and the collected tab lists the recipe
        preview.findViewById<View>(com.callevex.chufang.R.id.tv_collect).performClick()
        idle()
        assertEquals("收藏成功!", ShadowToast.getTextOfLatestToast())
        val stored = dao.findMenuById(recipe.id)
        assertEquals(1, stored.isCollect)
        // The collect day is stored as a yyyyMMdd string in the default locale.
        assertEquals(SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date()), stored.time)

        // Category 1 is the collected tab; after collecting, it lists exactly this recipe.
        categories.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(title), texts(menus.getChildAt(0)).take(1))
        assertEquals(1, menus.adapter!!.itemCount)

        // reopened from the first tab, the collected recipe's card bears the mark; its heart takes it off
        // the tile guards taps with the real clock
        Thread.sleep(600)
        main.findViewById<View>(R.id.caipu).performClick()
        idle()
        val again = openedPage<MenuHomeFragment>(main).requireActivity()
        again.findViewById<RecyclerView>(com.callevex.chufang.R.id.rcv_category).getChildAt(1).performClick()
        idle()
        val againCard = again.findViewById<RecyclerView>(com.callevex.chufang.R.id.rcv_menu).getChildAt(0)
        assertEquals(title, texts(againCard).first())
        val heart = againCard.findViewById<View>(com.callevex.chufang.R.id.im_collect)
        // The heart's background drawable shows the state: the selected icon while the recipe is
        // collected, and the unselected one after it is removed.
        assertEquals(com.callevex.chufang.R.drawable.icon_collect_select, shadowOf(heart.background).createdFromResId)
        heart.performClick()
        idle()
        assertEquals("取消收藏!", ShadowToast.getTextOfLatestToast())
        // Removing the collection clears both the flag and the stored day.
        assertEquals(0, dao.findMenuById(recipe.id).isCollect)
        assertEquals("", dao.findMenuById(recipe.id).time)
        assertEquals(com.callevex.chufang.R.drawable.icon_collect_unselect, shadowOf(heart.background).createdFromResId)
    }

    @Test
    fun closedUnlockDialogOpensNothing_paidMemberOpensRecipeWithoutVideo() {
        val main = startMain()
        main.findViewById<View>(R.id.caipu).performClick()
        idle()
        val page = openedPage<MenuHomeFragment>(main).requireActivity()
        val card = page.findViewById<RecyclerView>(com.callevex.chufang.R.id.rcv_menu).getChildAt(0)
        card.performClick()
        idle()

        // left by the back key, the dialog stops its countdown too, so no video plays after it
        ShadowDialog.getLatestDialog().onBackPressed()
        idle()
        // The shared CountdownManager's job is cancelled once the dialog is left, so its timer
        // cannot play the video afterwards.
        assertTrue(CountdownManager.instance!!.mJob!!.isCancelled)
        card.performClick()
        idle()

        // closed, the dialog opens nothing, not even after the countdown that would play the video
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(com.callevex.chufang.R.id.im_close).performClick()
        // Six seconds of looper time runs past the countdown, to show that closing the dialog also
        // stopped it.
        idle(Duration.ofSeconds(6))
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(page).peekNextStartedActivity())

        // Once the user is made VIP, the card skips the video dialog.
        AdGate.setVip(main, true)
        card.performClick()
        idle()
        // No new dialog was created: the latest is still the one closed above.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        val preview = start(shadowOf(page).nextStartedActivity) as MenuPreviewActivity
        assertEquals(texts(card).first(), preview.findViewById<TextView>(com.callevex.chufang.R.id.tv_menu_title).text.toString())
    }
}
