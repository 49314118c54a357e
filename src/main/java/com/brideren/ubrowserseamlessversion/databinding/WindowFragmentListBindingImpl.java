package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a layout with no bound expressions. All it does is hand the single root to
 * LayoutOnlyBinding.
 */
public class WindowFragmentListBindingImpl extends LayoutOnlyBinding {
  public WindowFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
