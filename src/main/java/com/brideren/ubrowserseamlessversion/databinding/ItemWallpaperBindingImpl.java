/*
 * Binding for a layout with no bound expressions. The constructor only passes its one root view up
 * to LayoutOnlyBinding.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemWallpaperBindingImpl extends LayoutOnlyBinding {
  public ItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
