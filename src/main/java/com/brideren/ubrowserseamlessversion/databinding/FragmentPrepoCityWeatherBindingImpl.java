/*
 * Passes both constructor arguments unchanged to LayoutOnlyBinding and keeps no child view of this
 * layout.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPrepoCityWeatherBindingImpl extends LayoutOnlyBinding {
  public FragmentPrepoCityWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
