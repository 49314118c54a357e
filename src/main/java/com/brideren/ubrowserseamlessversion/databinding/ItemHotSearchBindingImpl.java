package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the hot search item that only hands its component and root view to
 * LayoutOnlyBinding.
 */
public class ItemHotSearchBindingImpl extends LayoutOnlyBinding {
  public ItemHotSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
