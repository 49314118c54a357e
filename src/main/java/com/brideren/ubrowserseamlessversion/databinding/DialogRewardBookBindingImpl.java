package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Declares no view fields and binds nothing; its constructor forwards the binding component and
 * root view to LayoutOnlyBinding.
 */
public class DialogRewardBookBindingImpl extends LayoutOnlyBinding {
  public DialogRewardBookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
