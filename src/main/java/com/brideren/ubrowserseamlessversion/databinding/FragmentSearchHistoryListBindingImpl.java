/*
 * Builds the search history list binding. The id table numbers tvTitle 1, btnEngine 2, etSearch 3
 * and llHistory 4, and mapBindings fills a five-slot array from the inflated tree. The private
 * constructor passes slots 2, 1, 3, 4 to match the superclass order btnEngine, tvTitle, etSearch,
 * llHistory.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/fragment_search_history_list.xml, which binds no expression: it only maps the views. */
public class FragmentSearchHistoryListBindingImpl extends FragmentSearchHistoryListBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.btnEngine, 2);
    sViewsWithIds.put(R.id.etSearch, 3);
    sViewsWithIds.put(R.id.llHistory, 4);
  }

  public FragmentSearchHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is slot 0 plus the four numbered views; null means no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentSearchHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TextView) bindings[2],
        (TextView) bindings[1],
        (EditText) bindings[3],
        (LinearLayout) bindings[4]);
  }
}
