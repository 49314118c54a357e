/*
 * Binding for the add-site dialog layout that keeps only its root and binds nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAddNavLayoutBindingImpl extends LayoutOnlyBinding {
  public DialogAddNavLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
