package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Adds no fields or bindings: construction hands the binding component and root view to
 * LayoutOnlyBinding as they are.
 */
public class DialogRenameLayoutBindingImpl extends LayoutOnlyBinding {
  public DialogRenameLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
