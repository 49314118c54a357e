/*
 * Hands the component and root to LayoutOnlyBinding unchanged; the hot search layout gets no typed
 * view fields here.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHotSearchBindingImpl extends LayoutOnlyBinding {
  public FragmentHotSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
