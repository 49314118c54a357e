package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Maps no views; the sole constructor passes the binding component and root view directly to
 * LayoutOnlyBinding.
 */
public class DialogRewardBindingImpl extends LayoutOnlyBinding {
  public DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
