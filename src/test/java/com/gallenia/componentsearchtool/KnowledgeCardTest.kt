/*
 * Opens home menu 7 from the health tab and checks each knowledge card's detail page. It reaches
 * private data-binding fields by index, clicks each card, and compares the detail's text with the
 * string resource and its picture with the drawable resource.
 */
package com.gallenia.componentsearchtool

import android.view.View
import android.widget.ImageView
import com.gallenia.componentsearchtool.lose.action7.HomeAction7DetailFragment
import com.gallenia.componentsearchtool.lose.action7.HomeAction7Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The two knowledge cards (home menu 7): each card opens its own detail with its picture and text. */
@RunWith(RobolectricTestRunner::class)
class KnowledgeCardTest {

    @get:Rule
    val app = AppRule()

    /**
     * Reads the generated binding's private field mboundView plus n by reflection. It throws if
     * the binding has no such field or if the field is not a View.
     */
    private fun boundView(binding: Any, n: Int) =
        binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View

    @Test
    fun eachCardOpensItsOwnDetailWithItsText() {
        val main = startMain()
        val home = healthTab(main)
        // Bound view 9 of the home binding is the entry for menu 7.
        boundView(home.binding, 9).performClick()
        idle()
        val cards = openedPage<HomeAction7Fragment>(main)
        // the card tiles are the list's second and third pictures
        val expected = listOf(
            Triple(2, R.string.home_action7_detail1, R.drawable.action7_detail1) to "多喝水",
            Triple(3, R.string.home_action7_detail2, R.drawable.action7_detail2) to "睡得好"
        )
        // Each pair holds the card's bound-view index, the expected text resource and the expected
        // picture, along with the word the text must start with.
        for ((card, subject) in expected) {
            boundView(cards.binding, card.first).performClick()
            idle()
            val detail = openedPage<HomeAction7DetailFragment>(cards.requireActivity())

            val text = main.getString(card.second)
            assertTrue(texts(detail.requireView()).contains(text))
            assertTrue(text.startsWith(subject))
            val picture = (boundView(detail.binding, 2) as ImageView).drawable
            // The image's drawable must come from the expected resource id; Robolectric records
            // which id created it.
            assertEquals(card.third, shadowOf(picture).createdFromResId)
        }
    }
}
