package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the privacy video item that passes the component and root view straight to
 * LayoutOnlyBinding.
 */
public class ItemPrivacyVideoBindingImpl extends LayoutOnlyBinding {
  public ItemPrivacyVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
