package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the novel item that only passes its component and root view to LayoutOnlyBinding.
 */
public class ItemNovelBindingImpl extends LayoutOnlyBinding {
  public ItemNovelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
