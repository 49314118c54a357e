/*
 * Declares the typed handle for the home page tab layout: a TabLayout and a ViewPager set once by
 * the subclass constructor, plus bindable page and view-model fields. The page type comes from the
 * home_page package, while the view model is TheaterPageTabViewModel from the dxj package. The
 * abstract setters store both values and the getters read them back.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.dxj.TheaterPageTabViewModel;
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageTabFragment;
import com.google.android.material.tabs.TabLayout;

/** Views and variables of res/layout/fragment_home_page_tab.xml. */
public abstract class FragmentHomePageTabBinding extends LayoutOnlyBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HomePageTabFragment mPage;

  /**
   * Because the field is typed as TheaterPageTabViewModel, setVariable casts to that class, and
   * any other view model fails there with ClassCastException.
   */
  @Bindable
  protected TheaterPageTabViewModel mViewModel;

  protected FragmentHomePageTabBinding(Object _bindingComponent, View _root,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomePageTabFragment page);

  @Nullable
  public HomePageTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TheaterPageTabViewModel viewModel);

  @Nullable
  public TheaterPageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil returns the generated subclass for this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page_tab, root, attachToRoot);
  }
}
