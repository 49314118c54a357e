package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the search history text item that passes the component and root view to
 * LayoutOnlyBinding and adds nothing.
 */
public class ItemSearchHistoryTextBindingImpl extends LayoutOnlyBinding {
  public ItemSearchHistoryTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
