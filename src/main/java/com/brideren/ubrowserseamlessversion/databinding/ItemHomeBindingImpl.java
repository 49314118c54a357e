package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the home item that only hands the component and root view to LayoutOnlyBinding.
 */
public class ItemHomeBindingImpl extends LayoutOnlyBinding {
  public ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
