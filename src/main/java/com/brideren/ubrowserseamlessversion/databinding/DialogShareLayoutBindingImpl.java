package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Holds no typed views: the constructor hands the binding component and root view straight to
 * LayoutOnlyBinding.
 */
public class DialogShareLayoutBindingImpl extends LayoutOnlyBinding {
  public DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
