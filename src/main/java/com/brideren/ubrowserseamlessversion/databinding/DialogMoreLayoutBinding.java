/*
 * Holds typed references to the views of dialog_more_layout: the root LinearLayout, a second
 * LinearLayout, an ImageView and eight text views. All are final and set once by the protected
 * constructor. The static inflate has DataBindingUtil inflate the layout and returns its binding,
 * typed as this class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/dialog_more_layout.xml. */
public abstract class DialogMoreLayoutBinding extends LayoutOnlyBinding {
  @NonNull
  public final ImageView dialogIv4;

  /**
   * Filled from slot 0 of the mapped views, the layout's root, rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final LinearLayout dialogLl4;

  @NonNull
  public final TextView dialogTv1;

  @NonNull
  public final TextView dialogTv2;

  @NonNull
  public final TextView dialogTv3;

  @NonNull
  public final TextView dialogTv4;

  @NonNull
  public final TextView dialogTv5;

  @NonNull
  public final TextView dialogTv6;

  @NonNull
  public final TextView dialogTv7;

  @NonNull
  public final TextView dialogTv8;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout, so callers must match them by name; the implementation reorders its slots to fit.
   */
  protected DialogMoreLayoutBinding(Object _bindingComponent, View _root,
      ImageView dialogIv4,
      LinearLayout dialogLayout,
      LinearLayout dialogLl4,
      TextView dialogTv1,
      TextView dialogTv2,
      TextView dialogTv3,
      TextView dialogTv4,
      TextView dialogTv5,
      TextView dialogTv6,
      TextView dialogTv7,
      TextView dialogTv8) {
    super(_bindingComponent, _root);
    this.dialogIv4 = dialogIv4;
    this.dialogLayout = dialogLayout;
    this.dialogLl4 = dialogLl4;
    this.dialogTv1 = dialogTv1;
    this.dialogTv2 = dialogTv2;
    this.dialogTv3 = dialogTv3;
    this.dialogTv4 = dialogTv4;
    this.dialogTv5 = dialogTv5;
    this.dialogTv6 = dialogTv6;
    this.dialogTv7 = dialogTv7;
    this.dialogTv8 = dialogTv8;
  }

  @NonNull
  public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_more_layout, root, attachToRoot);
  }
}
