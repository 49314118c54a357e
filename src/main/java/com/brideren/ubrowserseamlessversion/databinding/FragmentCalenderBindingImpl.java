/*
 * Keeps tvYearMonth in step with the year and month ObservableFields of the bound view model.
 * Setting the view model, or a change in either field reported through onFieldChange, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * same lock, re-registers both fields and rewrites the text.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.brideren.ubrowserseamlessversion.BR;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.calendar.CalenderFragment;
import com.brideren.ubrowserseamlessversion.module.calendar.CalenderViewModel;
import com.haibin.calendarview.CalendarView;

/** Binds res/layout/fragment_calender.xml: tvYearMonth shows "<year>年<month>月" and follows both fields. */
public class FragmentCalenderBindingImpl extends FragmentCalenderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 2);
    sViewsWithIds.put(R.id.calendarView, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /** 0x1 viewModel.year, 0x2 viewModel.month, 0x4 viewModel, 0x8 full invalidation. */
  private long mDirtyFlags = -1L;

  public FragmentCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 observes viewModel.year, slot 1 viewModel.month.
    super(bindingComponent, root, 2,
        (Button) bindings[2],
        (CalendarView) bindings[3],
        (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvYearMonth.setTag(null);
    setRootTag(root);
    // Sets only 0x8, so the first pass always writes the text; with no view model both values are
    // null and the view shows null年null月.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((CalenderFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((CalenderViewModel) variable);
      return true;
    }
    return false;
  }

  /**
   * Only stores the page: no expression reads it, so no bit is set and no rebind runs.
   */
  @Override
  public void setPage(@Nullable CalenderFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CalenderViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ObservableField reports its changes with BR._all. Slot 0 maps to 0x1 and slot 1 to 0x2, so a
    // set on month sets 0x2 and returns true to request a rebind.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a change arriving during this pass sets fresh bits and gets
      // its own pass.
      mDirtyFlags = 0;
    }
    CalenderViewModel viewModel = mViewModel;
    ObservableField<Integer> year = null;
    ObservableField<Integer> month = null;
    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        year = viewModel.getYear();
        month = viewModel.getMonth();
      }
      // Registering before reading moves the listeners to the current view model's fields; a null
      // field drops the old registration.
      updateRegistration(0, year);
      updateRegistration(1, month);
      Integer yearValue = year != null ? year.get() : null;
      Integer monthValue = month != null ? month.get() : null;
      // The mask 0xf covers all four bits, so any one of them rebuilds the whole text; year 5 and
      // month 3 give 5年3月.
      TextViewBindingAdapter.setText(this.tvYearMonth, yearValue + "年" + monthValue + "月");
    }
  }
}
