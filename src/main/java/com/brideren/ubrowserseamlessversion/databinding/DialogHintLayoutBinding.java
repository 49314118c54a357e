/*
 * Gives typed access to the search and skip buttons of dialog_hint_layout through final fields the
 * constructor sets once. The static inflate has DataBindingUtil inflate that layout and returns
 * the binding it builds, typed as this class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/dialog_hint_layout.xml. */
public abstract class DialogHintLayoutBinding extends LayoutOnlyBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnSkip;

  protected DialogHintLayoutBinding(Object _bindingComponent, View _root,
      Button btnSearch,
      Button btnSkip) {
    super(_bindingComponent, _root);
    this.btnSearch = btnSearch;
    this.btnSkip = btnSkip;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root may be null.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_hint_layout, root, attachToRoot);
  }
}
