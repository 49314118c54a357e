package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

  protected FragmentSearchHistoryListBinding(Object _bindingComponent, View _root,
      TextView btnEngine,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.btnEngine = btnEngine;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_history_list, root, attachToRoot);
  }
}
