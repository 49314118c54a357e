/*
 * Abstract binding for the ad item layout that holds the FrameLayout nativeAdView and inflates
 * item_ad through DataBindingUtil. ItemAdBindingImpl supplies the view at construction.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/item_ad.xml. */
public abstract class ItemAdBinding extends LayoutOnlyBinding {
  @Nullable
  public final FrameLayout nativeAdView;

  protected ItemAdBinding(Object _bindingComponent, View _root,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root);
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_ad, root, attachToRoot);
  }
}
