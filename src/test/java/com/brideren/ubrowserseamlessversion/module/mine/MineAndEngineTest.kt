/*
 * Checks the mine tab and the search engine dialog opened from the search screen. The engine test
 * goes through the three engine rows in turn. After each tap it reads the saved "engine" int, the
 * latest toast and whether any child DialogFragment is still showing. It then reopens the dialog
 * to see which row is marked, where the mark is the visibility of ivBaidu, ivBiying and ivGoogle
 * in that order.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment
import com.brideren.ubrowserseamlessversion.module.mine.vip.VipFragment
import com.brideren.ubrowserseamlessversion.openMainTab
import com.brideren.ubrowserseamlessversion.openScreen
import com.brideren.ubrowserseamlessversion.startedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import prefs.SpUtils

/** The mine page; the search engine dialog. */
@RunWith(RobolectricTestRunner::class)
class MineAndEngineTest {

    @Test
    fun minePageShowsVersionOpensVipAndHoldsTheAd() {
        val mine = openMainTab<MineFragment>(R.id.tabMine)
        val vb = mine.dataBinding
        // The version text is the last child of llVersion, found by counting back from the end.
        assertEquals("版本 1.0", (vb.llVersion.getChildAt(vb.llVersion.childCount - 1) as TextView).text)
        assertNotNull(vb.aTNativeAdView)
        vb.tvVip.performClick()
        assertEquals(VipFragment::class.java.name, startedFragment(mine.requireActivity()))
    }

    @Test
    fun engineRowsSaveMarkToastAndCloseAndTheCloseRowCloses() {
        val history = openScreen<SearchHistoryListFragment>()
        fun open(): View {
            history.mViewBinding.btnEngine.performClick()
            idle()
            // Each open adds a new DialogFragment, and last() picks the one just shown.
            return history.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
        }
        fun marked(dialog: View) = listOf(R.id.ivBaidu, R.id.ivBiying, R.id.ivGoogle).map { dialog.findViewById<View>(it).visibility == View.VISIBLE }
        // The value is read on each call, so it reflects the latest tap. 0 means nothing has been
        // saved yet.
        val engine = { SpUtils.prefs(history.requireContext()).getInt("engine", 0) }

        var dialog = open()
        // With nothing saved, the baidu mark shows, so the default counts as baidu.
        assertEquals(listOf(true, false, false), marked(dialog))
        val shown = { history.childFragmentManager.fragments.filterIsInstance<DialogFragment>().any { it.dialog?.isShowing == true } }
        // The rows are visited so that every tap changes the saved value: 2, then 3, then 1. The
        // engineGoogle row saves 3 and its toast names 360.
        for ((row, number, name) in listOf(Triple(R.id.engineBiying, 2, "必应"), Triple(R.id.engineGoogle, 3, "360"), Triple(R.id.engineBaidu, 1, "百度"))) {
            dialog.findViewById<View>(row).performClick()
            idle()
            assertEquals(number, engine())
            assertEquals("搜索引擎已切换为$name", ShadowToast.getTextOfLatestToast())
            assertFalse(shown())
            dialog = open()
            // The marks follow the saved number. Engine 3 gives [false, false, true], which marks
            // the third image.
            assertEquals(List(3) { it + 1 == number }, marked(dialog))
        }
        // The close row dismisses the dialog without changing the engine.
        dialog.findViewById<View>(R.id.dialogClose).performClick()
        idle()
        assertFalse(shown())
    }
}
