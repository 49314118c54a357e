/*
 * Binding for the video detail layout that keeps only its root, with no views or variables to
 * bind.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVideoDetailBindingImpl extends LayoutOnlyBinding {
  public ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
