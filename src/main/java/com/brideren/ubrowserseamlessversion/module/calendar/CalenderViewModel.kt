package com.brideren.ubrowserseamlessversion.module.calendar

import android.app.Application

import androidx.databinding.ObservableField

import com.brideren.ubrowserseamlessversion.module.base.MYBaseViewModel

import com.brideren.ubrowserseamlessversion.util.CalendarUtil

class CalenderViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts at the current year and month of CalendarUtil.calendarView; a picked date
     * overwrites both.
     */
    val year: ObservableField<Int> = ObservableField(CalendarUtil.calendarView.curYear)
    val month: ObservableField<Int> = ObservableField(CalendarUtil.calendarView.curMonth)
}
