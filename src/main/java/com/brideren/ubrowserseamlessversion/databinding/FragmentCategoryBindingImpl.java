/*
 * Creates the fragment_category binding: mapBindings scans the root view once and puts the view
 * with id recyclerView in slot 1. The private constructor casts it to RecyclerView for the
 * superclass.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/fragment_category.xml, which binds no expression: it only maps the views. */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  public FragmentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 2 holds slot 0 for the root and slot 1; a non-RecyclerView at that id fails the cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (RecyclerView) bindings[1]);
  }
}
