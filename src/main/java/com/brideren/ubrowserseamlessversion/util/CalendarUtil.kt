/*
 * Holds one CalendarView, built on first access from the Context registered with Koin and shared
 * by every later access.
 */
package com.brideren.ubrowserseamlessversion.util

import android.content.Context
import com.haibin.calendarview.CalendarView
import org.koin.core.context.GlobalContext

object CalendarUtil {
    /** A calendar of the application's, for today's year and month. */
    val calendarView: CalendarView by lazy { CalendarView(GlobalContext.get().get<Context>()) }
}
