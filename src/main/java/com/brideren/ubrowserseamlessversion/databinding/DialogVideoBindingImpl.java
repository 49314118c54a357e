package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Adds no view fields or lookups; the constructor forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
public class DialogVideoBindingImpl extends LayoutOnlyBinding {
  public DialogVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
