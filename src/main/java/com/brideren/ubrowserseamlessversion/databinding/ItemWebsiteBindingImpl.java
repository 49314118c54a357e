/*
 * Binding for a layout with no bound expressions. LayoutOnlyBinding receives the single root view
 * and does the rest.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemWebsiteBindingImpl extends LayoutOnlyBinding {
  public ItemWebsiteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
