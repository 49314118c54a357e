/*
 * Creates a LayoutOnlyBinding over the hot tab root, forwarding both arguments and keeping no
 * child view references.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHotTabBindingImpl extends LayoutOnlyBinding {
  public FragmentHotTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
