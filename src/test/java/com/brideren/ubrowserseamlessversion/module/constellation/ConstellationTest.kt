/*
 * Opens the constellation guide in its container and checks its twelve-card grid of three columns.
 * open taps a card, takes the intent that tap started, checks that it targets
 * ConstellationListActivity and builds that activity from it, so each call uses up exactly one
 * started intent. Card 0 opens a text page with the guide info and a title, and card 6 opens a
 * video. The second test detaches and reattaches the fragment to check that the rebuilt view still
 * lists the same twelve guides.
 */
package com.brideren.ubrowserseamlessversion.module.constellation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.openScreen
import com.brideren.ubrowserseamlessversion.tapItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The constellation guide and its entries. */
@RunWith(RobolectricTestRunner::class)
class ConstellationTest {

    private fun ConstellationFragment.open(position: Int): ConstellationListActivity {
        mViewBinding.guidelist.tapItem(position)
        // Null if the tap started nothing, in which case the next line throws.
        val intent = shadowOf(requireActivity()).nextStartedActivity
        assertEquals(ConstellationListActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ConstellationListActivity::class.java, intent).setup().get()
    }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as not shown.
     */
    private fun ConstellationListActivity.shows(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun twelveCardsInThreeColumnsOpenTextsOrVideo() {
        val guide = openScreen<ConstellationFragment>()
        val list = guide.mViewBinding.guidelist
        assertEquals(12, list.adapter!!.itemCount)
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)

        val text = guide.open(0)
        assertEquals(guide.getString(R.string.guideinfo), text.findViewById<TextView>(R.id.atrile).text)
        assertEquals("十二星座之摩羯座的深度解读", text.findViewById<TextView>(R.id.title).text)
        // The text page shows its text and hides the video view; card 6 below shows the reverse.
        assertTrue(text.shows(R.id.textall) && !text.shows(R.id.videoview_guide))
        text.findViewById<View>(R.id.back).performClick()
        assertTrue(text.isFinishing)

        // Card 6 may lie below the first screen. Scrolling and idling lay it out, so tapItem can
        // find its view holder.
        list.scrollToPosition(6)
        idle()
        val video = guide.open(6)
        assertTrue(video.shows(R.id.videoview_guide) && !video.shows(R.id.textall))
    }

    @Test
    fun recreatedViewKeepsTwelveCards() {
        val guide = openScreen<ConstellationFragment>()
        val manager = guide.parentFragmentManager
        // Detaching destroys the view and attaching builds a new one, while the fragment instance
        // and its guides field stay.
        manager.beginTransaction().detach(guide).commitNow()
        manager.beginTransaction().attach(guide).commitNow()
        // guides still holds 12 entries, not 24, so rebuilding the view does not append the list a
        // second time.
        assertEquals(12, guide.guides.size)
        assertEquals(12, guide.mViewBinding.guidelist.adapter!!.itemCount)
    }
}
