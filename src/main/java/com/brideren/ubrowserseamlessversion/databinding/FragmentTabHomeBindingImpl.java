/*
 * Binding for the home tab fragment that only hands the component and root view to
 * LayoutOnlyBinding.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTabHomeBindingImpl extends LayoutOnlyBinding {
  public FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
