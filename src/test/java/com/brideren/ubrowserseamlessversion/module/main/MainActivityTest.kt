/*
 * Checks the main screen's bottom navigation and MainViewModel. Tapping each bottom tab must leave
 * exactly one visible fragment whose tag starts with "page", of the class paired with that tab.
 * The model test checks EventBus registration and the quote picker's size rule. It also checks
 * that the icon ids resolve, in order, to drawables named quote_icon_1 to quote_icon_35.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.os.Looper
import android.view.View
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.module.dxj.CategoryListFragment
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageFragment
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageMoreFragment
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageTabFragment
import com.brideren.ubrowserseamlessversion.module.mine.MineFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen's top-level pages and its view model's pools. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun bottomTabsShowTheTopLevelPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pages = listOf(
            R.id.tabNovel to HomePageTabFragment::class.java, R.id.tabNews to HomePageMoreFragment::class.java,
            R.id.tabDrama to CategoryListFragment::class.java, R.id.tabMine to MineFragment::class.java,
            R.id.tabHome to HomePageFragment::class.java,
        )
        for ((tab, page) in pages) {
            main.findViewById<View>(tab).performClick()
            // The looper is drained after each tap, so the fragment transaction has run before
            // visibility is read.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.fragments.filter { it.tag?.startsWith("page") == true && it.isVisible }
            assertEquals(listOf(page), shown.map { it.javaClass })
        }
        // Five tagged fragments after five visits means that hidden pages stay in the manager
        // instead of being removed.
        assertEquals(5, main.supportFragmentManager.fragments.count { it.tag?.startsWith("page") == true })
    }

    @Test
    fun quotesComeFourDistinctOrAllAndIconsArePinned() {
        val model = MainViewModel(RuntimeEnvironment.getApplication())
        assertTrue(EventBus.getDefault().isRegistered(model))
        val picked = model.pickRandomQuotes()
        // With the full list, the four picks are all different.
        assertEquals(4, picked.toSet().size)
        assertTrue(model.quotes.containsAll(picked))
        // Trimming quotes in place to its first three leaves fewer than four. The picker then
        // returns the whole list in its own order.
        model.quotes.retainAll(model.quotes.take(3))
        assertEquals(model.quotes, model.pickRandomQuotes())

        val resources = model.app.resources
        // Icon ids are compared by entry name, so the order matters: index 0 must be quote_icon_1.
        assertEquals((1..35).map { "quote_icon_$it" }, model.iconResIds.map { resources.getResourceEntryName(it) })
        assertTrue(model.iconResIds.all { resources.getResourceTypeName(it) == "drawable" })
    }
}
