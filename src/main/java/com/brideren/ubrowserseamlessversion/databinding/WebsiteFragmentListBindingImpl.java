package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a layout with no bound expressions. The one root view goes up to LayoutOnlyBinding,
 * which does all the setup.
 */
public class WebsiteFragmentListBindingImpl extends LayoutOnlyBinding {
  public WebsiteFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
