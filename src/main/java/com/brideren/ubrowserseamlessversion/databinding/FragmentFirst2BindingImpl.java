/*
 * Connects the first2 layout's views to its binding. The id table gives R.id.tvTitle slot 1,
 * mapBindings fills a two-slot array from the inflated tree, and the private constructor casts
 * slot 1 into tvTitle.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/fragment_first2.xml, which binds no expression: it only maps the views. */
public class FragmentFirst2BindingImpl extends FragmentFirst2Binding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
  }

  public FragmentFirst2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A view with that id that is not a TextView makes the cast below throw ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentFirst2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TextView) bindings[1]);
  }
}
