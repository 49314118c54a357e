package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps no view references; its constructor hands the binding component and root view to
 * LayoutOnlyBinding unchanged.
 */
public class FloatingWindowBindingImpl extends LayoutOnlyBinding {
  public FloatingWindowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
