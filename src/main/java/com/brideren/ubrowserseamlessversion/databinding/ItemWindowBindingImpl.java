/*
 * Binding for a layout with no bound expressions. Its only work is passing the one root view to
 * LayoutOnlyBinding.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemWindowBindingImpl extends LayoutOnlyBinding {
  public ItemWindowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
