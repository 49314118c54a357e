/*
 * Binding for the base list fragment layout that keeps only its root and binds nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BaseFragmentListBindingImpl extends LayoutOnlyBinding {
  public BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
