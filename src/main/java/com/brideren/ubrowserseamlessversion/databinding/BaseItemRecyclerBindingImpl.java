/*
 * Binding for the base recycler item layout that keeps only its root and binds nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BaseItemRecyclerBindingImpl extends LayoutOnlyBinding {
  public BaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
