package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the banner guide item that passes the component and root view to LayoutOnlyBinding
 * and adds nothing.
 */
public class ItemBannerGuideBindingImpl extends LayoutOnlyBinding {
  public ItemBannerGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
