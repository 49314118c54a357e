// Stand-in for com.haibin.calendarview (not served): the platform calendar widget, reporting
// today's year and month and each picked day.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet

/**
 * Built on the platform CalendarView rather than the library's own month grid, so only the members
 * shown here exist.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.CalendarView(context, attrs) {

    private val today = java.util.Calendar.getInstance()

    val curYear: Int get() = today.get(java.util.Calendar.YEAR)

    /** 1 to 12. */
    val curMonth: Int get() = today.get(java.util.Calendar.MONTH) + 1

    /**
     * [OnCalendarSelectListener.onCalendarSelect] gets each picked day (month 1 to 12);
     * [OnCalendarSelectListener.onCalendarOutOfRange] a pick outside the allowed range.
     */
    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        setOnDateChangeListener { _, year, month, day ->
            val picked = java.util.Calendar.getInstance().apply { set(year, month, day) }.timeInMillis
            if (picked < minDate || picked > maxDate) listener.onCalendarOutOfRange()
            else listener.onCalendarSelect(Calendar(year, month + 1, day))
        }
    }

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange()

        fun onCalendarSelect(calendar: Calendar?)
    }
}
