/*
 * Fills the home page tab binding. mapBindings places the R.id.tabLayout and R.id.viewPager views
 * into slots 1 and 2 of a three-slot array, and the private constructor casts them in that order.
 * setVariable dispatches the page and viewModel ids to the typed setters, which store the
 * reference and nothing more.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.brideren.ubrowserseamlessversion.BR;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.dxj.TheaterPageTabViewModel;
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageTabFragment;
import com.google.android.material.tabs.TabLayout;

/** Binds res/layout/fragment_home_page_tab.xml, which binds no expression: it only maps the views. */
public class FragmentHomePageTabBindingImpl extends FragmentHomePageTabBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  public FragmentHomePageTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 covers slot 0 plus the two numbered views; null means no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentHomePageTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TabLayout) bindings[1],
        (ViewPager) bindings[2]);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for page and viewModel. Other ids return false, so the caller can tell the
    // variable is not part of this layout.
    if (BR.page == variableId) {
      setPage((HomePageTabFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((TheaterPageTabViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HomePageTabFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable TheaterPageTabViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
