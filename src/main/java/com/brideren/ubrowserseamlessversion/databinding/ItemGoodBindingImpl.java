package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the good item that passes the component and root view to LayoutOnlyBinding and adds
 * nothing.
 */
public class ItemGoodBindingImpl extends LayoutOnlyBinding {
  public ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
