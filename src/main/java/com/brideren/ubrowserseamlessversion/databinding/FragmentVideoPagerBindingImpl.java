/*
 * Passes the binding component and root view straight to LayoutOnlyBinding, adding no variables,
 * views or binding logic of its own.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVideoPagerBindingImpl extends LayoutOnlyBinding {
  public FragmentVideoPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
