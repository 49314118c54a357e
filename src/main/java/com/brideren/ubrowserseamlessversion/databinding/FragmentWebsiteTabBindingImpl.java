/*
 * Binding for the website tab fragment that passes the component and root view to
 * LayoutOnlyBinding and adds nothing.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWebsiteTabBindingImpl extends LayoutOnlyBinding {
  public FragmentWebsiteTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
