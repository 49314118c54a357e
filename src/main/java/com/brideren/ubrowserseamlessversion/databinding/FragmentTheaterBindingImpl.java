/*
 * Binding for the theater fragment that forwards its component and root view to LayoutOnlyBinding
 * unchanged.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTheaterBindingImpl extends LayoutOnlyBinding {
  public FragmentTheaterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
