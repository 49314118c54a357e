/*
 * Creates the dialog_traceless_layout binding from a single mapBindings pass over the root and
 * passes the root, cast to FrameLayout, upward.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds res/layout/dialog_traceless_layout.xml, which binds no expression: it only maps the views. */
public class DialogTracelessLayoutBindingImpl extends DialogTracelessLayoutBinding {
  public DialogTracelessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No id table and size 1: only slot 0, the root view, is filled.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private DialogTracelessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (FrameLayout) bindings[0]);
  }
}
