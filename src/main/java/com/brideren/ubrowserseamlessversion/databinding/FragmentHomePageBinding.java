/*
 * Declares the home page binding: twelve final view fields, assigned once in the constructor, plus
 * bindable page and view-model fields. Only a subclass can set those two fields, because the
 * setters are abstract. The class extends ViewDataBinding directly and forwards a local field
 * count, which sizes the slots ViewDataBinding keeps for observed values. inflate lets
 * DataBindingUtil pick the concrete subclass by layout id.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageFragment;
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageViewModel;
import com.google.android.material.tabs.TabLayout;

/** Views and variables of res/layout/fragment_home_page.xml. */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allNavList;

  @NonNull
  public final FrameLayout flLaunchHint;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabHotLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvOC;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ViewPager2 viewPager3;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Arguments are positional, in alphabetical field order. The two TabLayouts share a type, as do
   * the two ViewPager2s, so swapping either pair still compiles but binds the wrong views.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allNavList,
      FrameLayout flLaunchHint,
      ImageView ivWeather,
      FrameLayout nativeAdView,
      RecyclerView recyclerView,
      TabLayout tabHotLayout,
      TabLayout tabLayout,
      TextView tvNew,
      TextView tvOC,
      TextView tvOld,
      ViewPager2 viewPager2,
      ViewPager2 viewPager3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNavList = allNavList;
    this.flLaunchHint = flLaunchHint;
    this.ivWeather = ivWeather;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.tabHotLayout = tabHotLayout;
    this.tabLayout = tabLayout;
    this.tvNew = tvNew;
    this.tvOC = tvOC;
    this.tvOld = tvOld;
    this.viewPager2 = viewPager2;
    this.viewPager3 = viewPager3;
  }

  /**
   * The subclass decides what setting the page triggers; getPage only reads back mPage.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned object is the generated subclass, typed as this abstract class.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot);
  }
}
