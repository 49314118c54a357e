/*
 * Passes the binding component and root view straight to LayoutOnlyBinding; no child view is
 * looked up or kept.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentExternalDialogBindingImpl extends LayoutOnlyBinding {
  public FragmentExternalDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
