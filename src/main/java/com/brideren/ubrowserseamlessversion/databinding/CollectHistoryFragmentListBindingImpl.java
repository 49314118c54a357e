/*
 * Binding for the collect and history list layout that keeps only its root and binds nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CollectHistoryFragmentListBindingImpl extends LayoutOnlyBinding {
  public CollectHistoryFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
