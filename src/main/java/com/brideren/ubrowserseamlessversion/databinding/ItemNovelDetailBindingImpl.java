package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the novel detail item that forwards the component and root view to LayoutOnlyBinding
 * and adds nothing.
 */
public class ItemNovelDetailBindingImpl extends LayoutOnlyBinding {
  public ItemNovelDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
