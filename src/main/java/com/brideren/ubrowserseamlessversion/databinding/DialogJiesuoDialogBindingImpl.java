/*
 * Declares no fields or bindings; construction simply forwards the binding component and root view
 * to LayoutOnlyBinding.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogJiesuoDialogBindingImpl extends LayoutOnlyBinding {
  public DialogJiesuoDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
