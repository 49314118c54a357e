/*
 * Builds the hot search binding from the root alone. With no id table, mapBindings fills a
 * one-slot array, and the private constructor casts slot 0 to LinearLayout. The layout's root must
 * therefore be a LinearLayout, or the cast throws ClassCastException.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds res/layout/fragment_hot_search_new.xml, which binds no expression: it only maps the views. */
public class FragmentHotSearchNewBindingImpl extends FragmentHotSearchNewBinding {
  public FragmentHotSearchNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private FragmentHotSearchNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (LinearLayout) bindings[0]);
  }
}
