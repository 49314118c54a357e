/*
 * Abstract binding for a drama category item. It holds the title TextView and two bindable
 * variables, a DJXDrama and an untyped click listener. Getters live here, and the Impl implements
 * the abstract setters.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brideren.ubrowserseamlessversion.R;
import com.bytedance.sdk.djx.model.DJXDrama;

/** Views and variables of res/layout/item_category_drama_category.xml. */
public abstract class ItemCategoryDramaCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * executeBindings in the Impl reads this to fill tvTitle; when it is null, the title is set to
   * null text.
   */
  @Bindable
  protected DJXDrama mDxjData;

  /**
   * Typed as Object, so any listener type can be stored; nothing in this binding calls it.
   */
  @Bindable
  protected Object mOnItemClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 0.
   */
  protected ItemCategoryDramaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setDxjData(@Nullable DJXDrama dxjData);

  @Nullable
  public DJXDrama getDxjData() {
    return mDxjData;
  }

  public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

  @Nullable
  public Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemCategoryDramaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_category_drama_category, root, attachToRoot);
  }
}
