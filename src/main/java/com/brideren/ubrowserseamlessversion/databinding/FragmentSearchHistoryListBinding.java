/*
 * Declares the typed handle for the search history list layout: an engine button, a title, a
 * search field and a history container, each assigned once by the subclass constructor. inflate
 * lets DataBindingUtil return that subclass for R.layout.fragment_search_history_list.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/fragment_search_history_list.xml. */
public abstract class FragmentSearchHistoryListBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView btnEngine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llHistory;

  /**
   * Parameters are positional and not in alphabetical order. btnEngine and tvTitle are both
   * TextView, so swapping those two still compiles but crosses the fields.
   */
  protected FragmentSearchHistoryListBinding(Object _bindingComponent, View _root,
      TextView btnEngine,
      TextView tvTitle,
      EditText etSearch,
      LinearLayout llHistory) {
    super(_bindingComponent, _root);
    this.btnEngine = btnEngine;
    this.tvTitle = tvTitle;
    this.etSearch = etSearch;
    this.llHistory = llHistory;
  }

  @NonNull
  public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_history_list, root, attachToRoot);
  }
}
