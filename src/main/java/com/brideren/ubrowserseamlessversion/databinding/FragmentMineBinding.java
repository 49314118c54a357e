/*
 * Declares the typed handle for the mine layout: a native ad FrameLayout, a version LinearLayout
 * and a VIP TextView, all assigned once by the subclass constructor. It also holds bindable page
 * and view-model fields typed to AhzyMineFragment and AhzyMineViewModel from the common mine
 * module. The abstract setters store them, and the getters return them, or null until set.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;
import com.welsalia.common.module.mine.AhzyMineFragment;
import com.welsalia.common.module.mine.AhzyMineViewModel;

/** Views and variables of res/layout/fragment_mine.xml. */
public abstract class FragmentMineBinding extends LayoutOnlyBinding {
  @NonNull
  public final FrameLayout aTNativeAdView;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView tvVip;

  @Bindable
  protected AhzyMineFragment mPage;

  @Bindable
  protected AhzyMineViewModel mViewModel;

  /**
   * Parameters are positional in alphabetical field order. All three have different types, so a
   * misordered call would not compile.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root,
      FrameLayout aTNativeAdView,
      LinearLayout llVersion,
      TextView tvVip) {
    super(_bindingComponent, _root);
    this.aTNativeAdView = aTNativeAdView;
    this.llVersion = llVersion;
    this.tvVip = tvVip;
  }

  public abstract void setPage(@Nullable AhzyMineFragment page);

  @Nullable
  public AhzyMineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyMineViewModel viewModel);

  @Nullable
  public AhzyMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil picks the generated subclass by layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
