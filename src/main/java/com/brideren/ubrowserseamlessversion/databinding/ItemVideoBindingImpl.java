package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the video item that only passes its component and root view to LayoutOnlyBinding.
 */
public class ItemVideoBindingImpl extends LayoutOnlyBinding {
  public ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
