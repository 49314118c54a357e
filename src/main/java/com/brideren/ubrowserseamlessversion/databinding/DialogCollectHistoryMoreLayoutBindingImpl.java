/*
 * Binding for the collect and history more-options layout that keeps only its root and binds
 * nothing else.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCollectHistoryMoreLayoutBindingImpl extends LayoutOnlyBinding {
  public DialogCollectHistoryMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
