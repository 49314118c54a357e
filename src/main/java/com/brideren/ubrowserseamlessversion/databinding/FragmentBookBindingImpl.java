/*
 * Builds the fragment_book binding from one mapBindings pass over the root view, which fills slots
 * 1 to 3 with searchBar, tabLayout and rvNovel as the id table assigns them.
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
import com.google.android.material.tabs.TabLayout;

/** Binds res/layout/fragment_book.xml, which binds no expression: it only maps the views. */
public class FragmentBookBindingImpl extends FragmentBookBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchBar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.rvNovel, 3);
  }

  public FragmentBookBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, so rvNovel from slot 3 comes first, then
    // searchBar from slot 1 and tabLayout from slot 2.
    super(bindingComponent, root,
        (RecyclerView) bindings[3],
        (TextView) bindings[1],
        (TabLayout) bindings[2]);
  }
}
