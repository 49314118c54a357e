/*
 * Opens two bottom tabs of the main screen through openMainTab and checks which pager pages each
 * tab hosts and how its tab labels are styled. The news test reads titles from the TabLayout and
 * pages from the FragmentStatePagerAdapter, and these must line up index by index. It then checks
 * each page's type argument and that the header text is one of the view model's quotes. The novel
 * test checks that the selected tab's custom view is restyled whenever the selection moves.
 * Robolectric's native graphics mode is on, so text sizes and typefaces come from real rendering.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.module.book.BookFragment
import com.brideren.ubrowserseamlessversion.module.main.MainViewModel
import com.brideren.ubrowserseamlessversion.module.news.FirstFragment
import com.brideren.ubrowserseamlessversion.module.video.VideoFragment
import com.brideren.ubrowserseamlessversion.openMainTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The news page's channels; the novel and video tabs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomePageTabsTest {

    @Test
    fun newsPageHasSixChannelsAndAQuote() {
        val news = openMainTab<HomePageMoreFragment>(R.id.tabNews)
        val vb = news.mBinding
        val adapter = vb.viewPager1.adapter as FragmentStatePagerAdapter
        assertEquals(listOf("推荐", "时事", "财经", "科技", "思想", "生活"), (0 until vb.tabLayout.tabCount).map { vb.tabLayout.getTabAt(it)!!.text })
        val pages = (0 until adapter.count).map { adapter.getItem(it) }
        assertTrue(pages.all { it is FirstFragment })
        // Every page is a FirstFragment, told apart only by the int under KEY_TYPE, and the i-th
        // title pairs with the i-th type. For example, "财经" at index 2 pairs with type 4.
        assertEquals(listOf(0, 3, 4, 5, 6, 8), pages.map { it.requireArguments().getInt(FirstFragment.KEY_TYPE) })
        // A fresh MainViewModel is built only to read its quotes list. The header must hold one of
        // those quotes rather than a fixed text.
        assertTrue(MainViewModel(RuntimeEnvironment.getApplication()).quotes.contains(vb.xinText.text.toString()))
    }

    @Test
    fun selectedTabIsBoldLargeAndBlackAndFollowsTheSelection() {
        val tabs = openMainTab<HomePageTabFragment>(R.id.tabNovel)
        val layout = tabs.mBinding.tabLayout
        val adapter = tabs.mBinding.viewPager.adapter as FragmentStatePagerAdapter
        assertEquals(listOf(BookFragment::class.java, VideoFragment::class.java), (0..1).map { adapter.getItem(it).javaClass })
        // text(i) finds the TextView inside tab i's custom view. style(i) packs the label with its
        // size in pixels, the bold flag and the color, so one assertEquals checks all four.
        fun text(i: Int) = layout.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tabText)
        fun style(i: Int) = Triple(text(i).text.toString() to text(i).textSize, text(i).typeface.isBold, text(i).currentTextColor)
        // Sizes are compared in pixels, so 18sp is 18 × scaledDensity. At a scaled density of 2
        // that is 36px, and the unselected 16sp is 32px.
        val density = tabs.resources.displayMetrics.scaledDensity
        assertEquals(Triple("小说" to 18 * density, true, Color.BLACK), style(0))
        // Before any selection change, only the unselected tab's bold flag is checked.
        assertEquals(false, style(1).second)

        // select() must restyle both tabs at once. The new tab gets 18sp, bold and black, and the
        // old one falls back to 16sp, normal and gray.
        layout.getTabAt(1)!!.select()
        assertEquals(Triple("视频" to 18 * density, true, Color.BLACK), style(1))
        assertEquals(Triple("小说" to 16 * density, false, Color.GRAY), style(0))
        // Checking for style NORMAL as well as isBold also rules out an italic typeface on the
        // deselected tab.
        assertEquals(Typeface.NORMAL, text(0).typeface.style)
    }
}
