/*
 * Gives typed access to three views of fragment_book: the novel RecyclerView, the search bar text
 * view and the Material TabLayout, each a final field set once by the constructor. The static
 * inflate has DataBindingUtil inflate the layout and returns its binding, typed as this class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.brideren.ubrowserseamlessversion.R;
import com.google.android.material.tabs.TabLayout;

/** Views and variables of res/layout/fragment_book.xml. */
public abstract class FragmentBookBinding extends LayoutOnlyBinding {
  @NonNull
  public final RecyclerView rvNovel;

  @NonNull
  public final TextView searchBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Parameters follow field-name order, not the slot order the implementation uses.
   */
  protected FragmentBookBinding(Object _bindingComponent, View _root,
      RecyclerView rvNovel,
      TextView searchBar,
      TabLayout tabLayout) {
    super(_bindingComponent, _root);
    this.rvNovel = rvNovel;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_book, root, attachToRoot);
  }
}
