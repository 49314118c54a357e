package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the privacy gallery item that only hands the component and root view to
 * LayoutOnlyBinding.
 */
public class ItemPrivacyGalleryBindingImpl extends LayoutOnlyBinding {
  public ItemPrivacyGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
