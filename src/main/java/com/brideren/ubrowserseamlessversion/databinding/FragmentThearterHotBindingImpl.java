/*
 * Binding whose constructor passes the component and root view straight to LayoutOnlyBinding and
 * defines nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentThearterHotBindingImpl extends LayoutOnlyBinding {
  public FragmentThearterHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
