/*
 * Binding for a layout with no bound expressions. Its single root view goes straight to
 * LayoutOnlyBinding, which does all the setup.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemWebsite2BindingImpl extends LayoutOnlyBinding {
  public ItemWebsite2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
