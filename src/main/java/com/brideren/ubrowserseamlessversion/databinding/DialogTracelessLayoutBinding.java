/*
 * Exposes the root FrameLayout of dialog_traceless_layout as a final field. A static inflate has
 * DataBindingUtil inflate the layout and returns its binding, typed as this class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/dialog_traceless_layout.xml. */
public abstract class DialogTracelessLayoutBinding extends LayoutOnlyBinding {
  /**
   * Set from slot 0 of the mapped views, which holds the layout's root view.
   */
  @NonNull
  public final FrameLayout dialogTracelessLayout;

  protected DialogTracelessLayoutBinding(Object _bindingComponent, View _root,
      FrameLayout dialogTracelessLayout) {
    super(_bindingComponent, _root);
    this.dialogTracelessLayout = dialogTracelessLayout;
  }

  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_traceless_layout, root, attachToRoot);
  }
}
