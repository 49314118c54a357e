package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the drama item that passes the component and root view to LayoutOnlyBinding and adds
 * nothing.
 */
public class ItemDramaBindingImpl extends LayoutOnlyBinding {
  public ItemDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
