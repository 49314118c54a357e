/*
 * Exposes the RecyclerView of fragment_category as a final field set once by the constructor. A
 * static inflate has DataBindingUtil inflate the layout and returns the binding, typed as this
 * class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/fragment_category.xml. */
public abstract class FragmentCategoryBinding extends LayoutOnlyBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCategoryBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null when attachToRoot is false.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_category, root, attachToRoot);
  }
}
