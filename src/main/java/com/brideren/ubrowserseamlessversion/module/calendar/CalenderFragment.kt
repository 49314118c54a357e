/*
 * Shows a calendar screen and copies the picked date into the year and month fields of a
 * Koin-scoped CalenderViewModel, which the layout binds to. onActivityCreated passes the view
 * model and this fragment to the binding, clears the top bar title and registers the fragment as
 * the calendar's select listener. The back button leaves the screen.
 */
package com.brideren.ubrowserseamlessversion.module.calendar

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.brideren.ubrowserseamlessversion.databinding.FragmentCalenderBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

import org.koin.androidx.viewmodel.ext.android.viewModel

class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, BaseViewModel>(), CalendarView.OnCalendarSelectListener {
    /**
     * Koin supplies this view model scoped to the fragment, and getViewModel hands the same
     * instance to the base class.
     */
    val viewModel by viewModel<CalenderViewModel>()

    override fun onCalendarOutOfRange() {
    }

    override fun onCalendarSelect(calendar: Calendar?) {
        // A null calendar writes null into both fields, so bound views must accept an empty year
        // or month.
        viewModel.month.set(calendar?.month)
        viewModel.year.set(calendar?.year)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")
        setTopBarCallback {
        }
        mViewBinding.calendarView.setOnCalendarSelectListener(this)

        mViewBinding.btnBack.setOnClickListener {
            navigateBack()
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
