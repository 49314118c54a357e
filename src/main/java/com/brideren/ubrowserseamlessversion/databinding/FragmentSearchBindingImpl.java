/*
 * Forwards the component and root to LayoutOnlyBinding untouched; no child view of the search
 * layout is mapped here.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSearchBindingImpl extends LayoutOnlyBinding {
  public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
