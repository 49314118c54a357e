package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the history item that forwards its component and root view to LayoutOnlyBinding
 * unchanged.
 */
public class ItemHistoryBindingImpl extends LayoutOnlyBinding {
  public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
