/*
 * Abstract binding for the search-engine dialog: final references to its close text, three engine
 * rows and three mark images, plus the bindable int mType. Unlike the layout-only bindings, it
 * extends ViewDataBinding directly, because it has a variable to track. Callers change the
 * variable through setType, which the Impl overrides to store the value and schedule a rebind.
 * getType only reads the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/dialog_engine_layout.xml. */
public abstract class DialogEngineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final LinearLayout engineBaidu;

  @NonNull
  public final LinearLayout engineBiying;

  @NonNull
  public final LinearLayout engineGoogle;

  @NonNull
  public final ImageView ivBaidu;

  @NonNull
  public final ImageView ivBiying;

  @NonNull
  public final ImageView ivGoogle;

  /**
   * Starts at 0, which matches no row, so every mark stays hidden until setType is called.
   */
  @Bindable
  protected int mType;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected DialogEngineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      LinearLayout engineBaidu,
      LinearLayout engineBiying,
      LinearLayout engineGoogle,
      ImageView ivBaidu,
      ImageView ivBiying,
      ImageView ivGoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.engineBaidu = engineBaidu;
    this.engineBiying = engineBiying;
    this.engineGoogle = engineGoogle;
    this.ivBaidu = ivBaidu;
    this.ivBiying = ivBiying;
    this.ivGoogle = ivGoogle;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static DialogEngineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_engine_layout, root, attachToRoot);
  }
}
