/*
 * Exposes the back text view and the guidelist RecyclerView of fragment_constellation as final
 * fields the constructor sets once. The static inflate has DataBindingUtil inflate the layout and
 * returns its binding, typed as this class.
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

/** Views and variables of res/layout/fragment_constellation.xml. */
public abstract class FragmentConstellationBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final RecyclerView guidelist;

  protected FragmentConstellationBinding(Object _bindingComponent, View _root,
      TextView back,
      RecyclerView guidelist) {
    super(_bindingComponent, _root);
    this.back = back;
    this.guidelist = guidelist;
  }

  @NonNull
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_constellation, root, attachToRoot);
  }
}
