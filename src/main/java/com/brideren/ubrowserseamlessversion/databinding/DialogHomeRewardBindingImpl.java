/*
 * Maps no views and binds no values; the constructor forwards the binding component and root view
 * to LayoutOnlyBinding.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogHomeRewardBindingImpl extends LayoutOnlyBinding {
  public DialogHomeRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
