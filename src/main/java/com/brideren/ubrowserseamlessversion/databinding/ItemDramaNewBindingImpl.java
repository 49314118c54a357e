package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the new drama item that only forwards the component and root view to
 * LayoutOnlyBinding.
 */
public class ItemDramaNewBindingImpl extends LayoutOnlyBinding {
  public ItemDramaNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
