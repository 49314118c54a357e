package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the hot banner item that only forwards the component and root view to
 * LayoutOnlyBinding.
 */
public class ItemHotBannerBindingImpl extends LayoutOnlyBinding {
  public ItemHotBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
