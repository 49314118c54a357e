package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a merge layout with no bound expressions. All its top-level views go up as roots,
 * and the first of them stands for the binding.
 */
public class MineItemBindingImpl extends LayoutOnlyBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots);
  }
}
