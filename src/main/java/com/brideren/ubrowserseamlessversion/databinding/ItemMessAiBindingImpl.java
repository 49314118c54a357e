package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the AI message item that only forwards its component and root view to
 * LayoutOnlyBinding.
 */
public class ItemMessAiBindingImpl extends LayoutOnlyBinding {
  public ItemMessAiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
