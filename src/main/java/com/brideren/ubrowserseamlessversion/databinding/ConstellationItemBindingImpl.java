/*
 * Binding for the constellation item layout that keeps only its root and binds nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ConstellationItemBindingImpl extends LayoutOnlyBinding {
  public ConstellationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
