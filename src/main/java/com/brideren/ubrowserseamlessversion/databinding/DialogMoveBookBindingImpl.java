package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Performs no view lookup of its own; its constructor passes the binding component and root view
 * to LayoutOnlyBinding.
 */
public class DialogMoveBookBindingImpl extends LayoutOnlyBinding {
  public DialogMoveBookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
