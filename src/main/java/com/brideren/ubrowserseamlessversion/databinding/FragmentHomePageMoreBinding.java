/*
 * Declares the typed handle for the home_page_more layout: an ad container, a tab strip, a
 * ViewPager from the older androidx.viewpager library, and a text view. All four are assigned once
 * by the subclass constructor. Page and view model are bindable fields; the subclass implements
 * their setters, and the getters return whatever was stored, or null before any set.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageMoreFragment;
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageViewModel;
import com.google.android.material.tabs.TabLayout;

/** Views and variables of res/layout/fragment_home_page_more.xml. */
public abstract class FragmentHomePageMoreBinding extends LayoutOnlyBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager1;

  @NonNull
  public final TextView xinText;

  @Bindable
  protected HomePageMoreFragment mPage;

  /**
   * Has the same HomePageViewModel type as the home page binding's view model, so one instance can
   * be set on both bindings.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, so the subclass must pass the views in that order.
   */
  protected FragmentHomePageMoreBinding(Object _bindingComponent, View _root,
      FrameLayout adView,
      TabLayout tabLayout,
      ViewPager viewPager1,
      TextView xinText) {
    super(_bindingComponent, _root);
    this.adView = adView;
    this.tabLayout = tabLayout;
    this.viewPager1 = viewPager1;
    this.xinText = xinText;
  }

  public abstract void setPage(@Nullable HomePageMoreFragment page);

  @Nullable
  public HomePageMoreFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil resolves the generated subclass by layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page_more, root, attachToRoot);
  }
}
