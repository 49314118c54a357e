package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the collect history item that forwards the component and root view to
 * LayoutOnlyBinding unchanged.
 */
public class ItemCollectHistoryBindingImpl extends LayoutOnlyBinding {
  public ItemCollectHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
