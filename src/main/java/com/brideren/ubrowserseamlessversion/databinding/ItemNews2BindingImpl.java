package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the second news item that passes the component and root view to LayoutOnlyBinding.
 */
public class ItemNews2BindingImpl extends LayoutOnlyBinding {
  public ItemNews2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
