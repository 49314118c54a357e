package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps no view fields; the constructor only forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
public class DialogPraiseBindingImpl extends LayoutOnlyBinding {
  public DialogPraiseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
