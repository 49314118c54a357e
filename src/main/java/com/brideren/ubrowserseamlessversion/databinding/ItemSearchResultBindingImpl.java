package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the search result item that forwards the component and root view to
 * LayoutOnlyBinding unchanged.
 */
public class ItemSearchResultBindingImpl extends LayoutOnlyBinding {
  public ItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
