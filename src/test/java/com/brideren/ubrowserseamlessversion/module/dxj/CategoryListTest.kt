/*
 * Covers the short-drama category list under the drama tab. The list shows 27 dramas plus one ad
 * row in a two-column grid, the ad row spans both columns, and a tap passes the drama to
 * DramaDetailFragment through a static field before starting it. The detail screen's ad slot is
 * checked through the log lines its listener writes. The second test turns on the show_dialog
 * switch so that a tap asks first, then opens an unknown category to get an empty list and to
 * check that observers leave with the view.
 */
package com.brideren.ubrowserseamlessversion.module.dxj

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.openMainTab
import com.brideren.ubrowserseamlessversion.openScreen
import com.brideren.ubrowserseamlessversion.startedFragment
import com.brideren.ubrowserseamlessversion.tapItem
import com.brideren.ubrowserseamlessversion.waitFor
import com.welsalia.common.util.CommonUtilHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** The short-drama list of a category. */
@RunWith(RobolectricTestRunner::class)
class CategoryListTest {

    @After
    fun resetSwitches() = CommonUtilHolder.switches.clear()

    private fun CategoryListFragment.list() = mViewBinding.recyclerView

    @Test
    fun dramasOfTheCategoryInTwoColumnsWithAnAdRowAndATapOpensTheDrama() {
        val page = openMainTab<CategoryListFragment>(R.id.tabDrama)
        val list = page.list()
        // 28 items is 27 dramas plus 1 ad row. Loading finishes off the main thread, hence
        // waitFor.
        waitFor { list.adapter!!.itemCount == 28 }
        val dramas = page.createViewModel().dramaList.value!!
        // Only the first 27 dramas are checked, and each must carry the description 都市短剧.
        assertEquals(List(27) { "都市短剧" }, dramas.take(27).map { it.desc })
        val lookup = (list.layoutManager as GridLayoutManager).spanSizeLookup
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // Maps view type 1 to 0 and every other type to 1. Positions 0 and 26 are drama rows, and
        // position 27, with type 1, is the ad row.
        assertEquals(listOf(1, 1, 0), listOf(0, 26, 27).map { if (list.adapter!!.getItemViewType(it) == 1) 0 else 1 })
        // The span lookup matches the view types: each drama row takes one of the two columns, and
        // the ad row takes both, filling its line.
        assertEquals(listOf(1, 1, 2), listOf(0, 26, 27).map { lookup.getSpanSize(it) })

        list.tapItem(1)
        assertEquals(DramaDetailFragment::class.java.name, startedFragment(page.requireActivity()))
        // The tapped drama reaches the detail screen through the static DramaDetailFragment.drama
        // rather than the intent, so it is set at the moment of the tap.
        assertEquals(dramas[1], DramaDetailFragment.drama)

        // the opened drama's ad slot: requested, no fill, each heard by the wrapper
        ShadowLog.clear()
        openScreen<DramaDetailFragment>()
        val ad = "{drama_id=${dramas[1].id}}"
        // Exactly two lines are expected, in order: one ad request, then one fill failure, both
        // carrying the drama id.
        assertEquals(listOf("穿山甲监听 onDJXAdRequest: $ad", "穿山甲监听 onDJXAdFillFail: $ad"), ShadowLog.getLogsForTag("Logger").map { it.msg })
    }

    @Test
    fun withTheDialogSwitchATapAsksFirstAndAnUnknownCategoryShowsNothing() {
        // With show_dialog on, a tap does not navigate straight away.
        CommonUtilHolder.switches["show_dialog"] = true
        val page = openMainTab<CategoryListFragment>(R.id.tabDrama)
        waitFor { page.list().adapter!!.itemCount == 28 }
        page.list().tapItem(0)
        idle()
        // Nothing has been started before the dialog is answered.
        assertNull(startedFragment(page.requireActivity()))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The positive button carries the navigation through to the detail screen.
        assertEquals(DramaDetailFragment::class.java.name, startedFragment(page.requireActivity()))

        // A category with no data gives zero items; there is no ad row either.
        val unknown = openScreen<CategoryListFragment>(bundleOf("drama_category" to "科幻"))
        idle()
        assertEquals(0, unknown.list().adapter!!.itemCount)
        // a destroyed view leaves no observer behind for the next view to repeat
        unknown.parentFragmentManager.beginTransaction().detach(unknown).commitNow()
        assertFalse(unknown.createViewModel().dramaList.hasObservers())
    }
}
