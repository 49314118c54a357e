/*
 * Holds no view fields: its only constructor hands the binding component and root view to
 * LayoutOnlyBinding unchanged.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogHoroscopeTutypeBindingImpl extends LayoutOnlyBinding {
  public DialogHoroscopeTutypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
