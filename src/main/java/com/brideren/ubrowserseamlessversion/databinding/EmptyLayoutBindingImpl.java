package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Maps no views and binds nothing: construction passes the binding component and root view to
 * LayoutOnlyBinding.
 */
public class EmptyLayoutBindingImpl extends LayoutOnlyBinding {
  public EmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
