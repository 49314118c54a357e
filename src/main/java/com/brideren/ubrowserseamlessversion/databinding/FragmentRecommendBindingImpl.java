/*
 * Wraps the recommend layout root in a LayoutOnlyBinding, forwarding both arguments without
 * looking up any child view.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRecommendBindingImpl extends LayoutOnlyBinding {
  public FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
