/*
 * Builds the fragment_constellation binding with a single mapBindings pass over the root view. The
 * id table sends back to slot 1 and guidelist to slot 2, and the private constructor casts and
 * passes them up in that order.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/fragment_constellation.xml, which binds no expression: it only maps the views. */
public class FragmentConstellationBindingImpl extends FragmentConstellationBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.guidelist, 2);
  }

  public FragmentConstellationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 spans slots 0 to 2, slot 0 being the root, which is not passed on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentConstellationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TextView) bindings[1],
        (RecyclerView) bindings[2]);
  }
}
