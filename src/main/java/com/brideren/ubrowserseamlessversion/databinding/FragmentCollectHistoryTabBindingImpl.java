/*
 * Declares no view fields or lookups; its constructor passes the binding component and root view
 * straight to LayoutOnlyBinding.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCollectHistoryTabBindingImpl extends LayoutOnlyBinding {
  public FragmentCollectHistoryTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
