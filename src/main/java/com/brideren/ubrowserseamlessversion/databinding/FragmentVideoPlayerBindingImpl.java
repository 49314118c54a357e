/*
 * Only forwards the binding component and root view to LayoutOnlyBinding; the class declares no
 * bound variables or behaviour of its own.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVideoPlayerBindingImpl extends LayoutOnlyBinding {
  public FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
