package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the drama list item that passes the component and root view straight to
 * LayoutOnlyBinding.
 */
public class ItemDramaListBindingImpl extends LayoutOnlyBinding {
  public ItemDramaListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
