/*
 * Binding for the system setting fragment; its constructor passes the component and root view to
 * LayoutOnlyBinding and adds nothing.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSystemSettingBindingImpl extends LayoutOnlyBinding {
  public FragmentSystemSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
