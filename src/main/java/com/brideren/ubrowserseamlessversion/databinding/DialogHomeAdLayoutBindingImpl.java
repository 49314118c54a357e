/*
 * Adds no view fields or id lookups: the constructor passes the binding component and root view
 * straight to LayoutOnlyBinding.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogHomeAdLayoutBindingImpl extends LayoutOnlyBinding {
  public DialogHomeAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
