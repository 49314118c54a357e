package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the message header item that passes the component and root view to LayoutOnlyBinding
 * unchanged.
 */
public class ItemMessHeardBindingImpl extends LayoutOnlyBinding {
  public ItemMessHeardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
