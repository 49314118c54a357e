/*
 * Gives the hot search layout a typed handle whose single field is the LinearLayout passed to the
 * constructor. inflate has DataBindingUtil create the generated subclass for
 * R.layout.fragment_hot_search_new.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/fragment_hot_search_new.xml. */
public abstract class FragmentHotSearchNewBinding extends LayoutOnlyBinding {
  @NonNull
  public final LinearLayout llHotSearch;

  protected FragmentHotSearchNewBinding(Object _bindingComponent, View _root,
      LinearLayout llHotSearch) {
    super(_bindingComponent, _root);
    // In the subclass, this is the layout's root view, taken from bindings slot 0.
    this.llHotSearch = llHotSearch;
  }

  @NonNull
  public static FragmentHotSearchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hot_search_new, root, attachToRoot);
  }
}
