/*
 * Exposes the incognito text view of dialog_more as a final field set once by the constructor. A
 * static inflate has DataBindingUtil inflate the layout and returns its binding, typed as this
 * class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/dialog_more.xml. */
public abstract class DialogMoreBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvIncognito;

  protected DialogMoreBinding(Object _bindingComponent, View _root,
      TextView tvIncognito) {
    super(_bindingComponent, _root);
    this.tvIncognito = tvIncognito;
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_more, root, attachToRoot);
  }
}
