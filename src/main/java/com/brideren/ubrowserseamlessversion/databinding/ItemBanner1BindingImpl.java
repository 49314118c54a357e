package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the first banner item that only forwards its component and root view to
 * LayoutOnlyBinding.
 */
public class ItemBanner1BindingImpl extends LayoutOnlyBinding {
  public ItemBanner1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
