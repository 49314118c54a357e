/*
 * Forwards component and root to LayoutOnlyBinding as given; the praise layout has no view fields
 * in this class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPraiseBindingImpl extends LayoutOnlyBinding {
  public FragmentPraiseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
