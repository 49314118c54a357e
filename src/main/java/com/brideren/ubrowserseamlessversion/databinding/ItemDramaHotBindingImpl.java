package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the hot drama item that only forwards its component and root view to
 * LayoutOnlyBinding.
 */
public class ItemDramaHotBindingImpl extends LayoutOnlyBinding {
  public ItemDramaHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
