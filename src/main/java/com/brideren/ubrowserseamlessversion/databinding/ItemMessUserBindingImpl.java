package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the user message item that only hands the component and root view to
 * LayoutOnlyBinding.
 */
public class ItemMessUserBindingImpl extends LayoutOnlyBinding {
  public ItemMessUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
