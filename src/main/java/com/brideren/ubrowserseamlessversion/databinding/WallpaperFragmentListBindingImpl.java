package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a list layout with no bound expressions. The constructor passes its single root view
 * up to LayoutOnlyBinding.
 */
public class WallpaperFragmentListBindingImpl extends LayoutOnlyBinding {
  public WallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
