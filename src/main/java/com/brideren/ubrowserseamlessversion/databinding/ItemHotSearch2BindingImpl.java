package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the second hot search item that passes the component and root view to
 * LayoutOnlyBinding unchanged.
 */
public class ItemHotSearch2BindingImpl extends LayoutOnlyBinding {
  public ItemHotSearch2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
