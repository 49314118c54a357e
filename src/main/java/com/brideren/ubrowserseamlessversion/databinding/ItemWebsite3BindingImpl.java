/*
 * Binding for a layout with no bound expressions. The constructor just hands the one root view to
 * LayoutOnlyBinding.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemWebsite3BindingImpl extends LayoutOnlyBinding {
  public ItemWebsite3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
