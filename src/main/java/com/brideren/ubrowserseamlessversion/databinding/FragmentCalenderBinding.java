/*
 * Abstract binding for fragment_calender that extends ViewDataBinding directly, unlike the
 * view-only bindings, because it carries observable state. It holds the back button, calendar view
 * and year-month label as final fields, plus page and view-model variables whose setters a
 * subclass must implement. inflate returns the concrete binding from DataBindingUtil.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.calendar.CalenderFragment;
import com.brideren.ubrowserseamlessversion.module.calendar.CalenderViewModel;
import com.haibin.calendarview.CalendarView;

/** Views and variables of res/layout/fragment_calender.xml. */
public abstract class FragmentCalenderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvYearMonth;

  @Bindable
  protected CalenderFragment mPage;

  @Bindable
  protected CalenderViewModel mViewModel;

  protected FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack,
      CalendarView calendarView,
      TextView tvYearMonth) {
    // _localFieldCount is how many observable slots the base class tracks; the implementation
    // passes 2, one for year and one for month.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.calendarView = calendarView;
    this.tvYearMonth = tvYearMonth;
  }

  public abstract void setPage(@Nullable CalenderFragment page);

  /**
   * Returns the last value a subclass stored through setPage, or null before any call.
   */
  @Nullable
  public CalenderFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_calender, root, attachToRoot);
  }
}
