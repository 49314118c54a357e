/*
 * Binding for the call-in sample layout that keeps only its root, with no views or variables to
 * bind.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVideoSampleCallInBindingImpl extends LayoutOnlyBinding {
  public ActivityVideoSampleCallInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
