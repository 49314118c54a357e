/*
 * Opens the calendar page in its container and fires the date listener held by vb.calendarView as
 * a user tap would. It then checks the view model's year and month, the header text, and that the
 * back button finishes the host activity.
 */
package com.brideren.ubrowserseamlessversion.module.calendar

import android.widget.CalendarView
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.openScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/** Picking a date on the calendar page, and its back button. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    @Test
    fun pickedDateSetsYearAndMonthAndBackLeaves() {
        val page = openScreen<CalenderFragment>()
        val vb = page.mViewBinding
        // what the platform widget calls when the user taps a day (month counted from 0)
        val delegate = ReflectionHelpers.getField<Any>(vb.calendarView, "mDelegate")
        ReflectionHelpers.getField<CalendarView.OnDateChangeListener>(delegate, "mOnDateChangeListener")
            .onSelectedDayChange(vb.calendarView, vb.calendarView.curYear, 0, 15)
        // Lets the new year and month reach the header text before it is read.
        idle()
        assertEquals(vb.calendarView.curYear, page.viewModel.year.get())
        assertEquals(1, page.viewModel.month.get())
        assertEquals("${vb.calendarView.curYear}年1月", vb.tvYearMonth.text.toString())

        vb.btnBack.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
