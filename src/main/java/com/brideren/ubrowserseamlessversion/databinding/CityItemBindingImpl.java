/*
 * Binding for the city item layout that keeps only its root and binds nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CityItemBindingImpl extends LayoutOnlyBinding {
  public CityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
