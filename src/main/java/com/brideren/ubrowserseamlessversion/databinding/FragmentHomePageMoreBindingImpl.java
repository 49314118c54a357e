/*
 * Builds the home_page_more binding. The id table numbers four views, mapBindings fills a
 * five-slot array from the inflated tree, and the private constructor reorders the slots into the
 * superclass's alphabetical parameter list. setVariable routes the page and viewModel ids to the
 * typed setters, which only store the value.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.brideren.ubrowserseamlessversion.BR;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageMoreFragment;
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageViewModel;
import com.google.android.material.tabs.TabLayout;

/** Binds res/layout/fragment_home_page_more.xml, which binds no expression: it only maps the views. */
public class FragmentHomePageMoreBindingImpl extends FragmentHomePageMoreBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers are independent of the constructor order; for example, adView is slot 3 but the
    // first constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.xinText, 2);
    sViewsWithIds.put(R.id.adView, 3);
    sViewsWithIds.put(R.id.viewPager1, 4);
  }

  public FragmentHomePageMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is slot 0 plus the four numbered views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentHomePageMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (FrameLayout) bindings[3],
        (TabLayout) bindings[1],
        (ViewPager) bindings[4],
        (TextView) bindings[2]);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false. A wrong-typed value throws ClassCastException at the cast.
    if (BR.page == variableId) {
      setPage((HomePageMoreFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((HomePageViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HomePageMoreFragment page) {
    // Stored only; no rebind follows.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable HomePageViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
