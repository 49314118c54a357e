/*
 * Binding for the check dialog layout that keeps only its root and binds nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCheckBindingImpl extends LayoutOnlyBinding {
  public DialogCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
