package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the comment item that only hands its component and root view to LayoutOnlyBinding.
 */
public class ItemCommentBindingImpl extends LayoutOnlyBinding {
  public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
