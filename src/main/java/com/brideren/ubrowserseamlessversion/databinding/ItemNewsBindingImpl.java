package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the news item that forwards the component and root view to LayoutOnlyBinding
 * unchanged.
 */
public class ItemNewsBindingImpl extends LayoutOnlyBinding {
  public ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
