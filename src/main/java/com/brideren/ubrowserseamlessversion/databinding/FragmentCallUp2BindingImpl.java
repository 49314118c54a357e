package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Maps no views; the constructor only forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
public class FragmentCallUp2BindingImpl extends LayoutOnlyBinding {
  public FragmentCallUp2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
