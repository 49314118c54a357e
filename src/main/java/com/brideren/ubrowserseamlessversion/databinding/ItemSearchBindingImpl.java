package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the search item that only forwards its component and root view to LayoutOnlyBinding.
 */
public class ItemSearchBindingImpl extends LayoutOnlyBinding {
  public ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
