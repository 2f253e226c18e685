/*
 * Robolectric test that taps each article tile on the first tab and checks the page it opens. Each
 * tile id is paired with an expected title and a string resource. After the tap, openedPage
 * launches the recorded page. The page's visible texts must then contain both the title and the
 * resolved string, and the cover ImageView must hold a drawable.
 */
package com.gallenia.componentsearchtool

import android.view.View
import android.widget.ImageView
import com.gallenia.componentsearchtool.fragment.ArtDetailFragment
import com.gallenia.componentsearchtool.fragment.Tab1Fragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The two article tiles of the first tab open their articles, each with its own title, cover and text. */
@RunWith(RobolectricTestRunner::class)
class ArtDetailTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun articleTilesOpenTitleAndText() {
        val main = startMain()
        val tab1 = main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().first()
        // Each triple holds the tile's view id, the expected title and the string resource of the
        // article body.
        val articles = listOf(
            Triple(R.id.iv_art1, "食物卧底，热量炸弹", R.string.art_detail_1),
            Triple(R.id.iv_art2, "越吃越减肥的食物", R.string.art_detail_2),
        )
        for ((tile, title, text) in articles) {
            // the tiles drop a tap that comes within 400 ms (wall clock) of the last one, as a quick second tap
            Thread.sleep(500)
            tab1.requireView().findViewById<View>(tile).performClick()
            idle()
            val page = openedPage<ArtDetailFragment>(main)
            val shown = texts(page.requireView())
            assertTrue(shown.toString(), shown.contains(title))
            // The body is resolved through getString, so it must match the resource text in full.
            assertTrue(shown.toString(), shown.contains(main.getString(text)))
            // A non-null drawable shows that some cover was set, not which image it was.
            assertNotNull(page.requireView().findViewById<ImageView>(R.id.ivCover).drawable)
        }
    }
}
