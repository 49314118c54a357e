/*
 * Abstract binding for a home page nav item. It holds the name and delete TextViews, a bindable
 * Nav, and two untyped listeners. Getters live here, and the Impl implements the abstract setters
 * to mark changes and rebind. inflate goes through DataBindingUtil.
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
import com.brideren.ubrowserseamlessversion.data.bean.web.Nav;

/** Views and variables of res/layout/item_home_page_nav.xml. */
public abstract class ItemHomePageNavBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * The Impl reads its name for tvName and observes its deleteStatus to show or hide tvDelete.
   */
  @Bindable
  protected Nav mViewModel;

  /**
   * Both listeners are typed as Object and only stored; no binding expression in this item calls
   * them.
   */
  @Bindable
  protected Object mOnItemClickListener;

  @Bindable
  protected Object mOnItemLongClickListener;

  /**
   * The Impl passes 1 as _localFieldCount for its single observed slot.
   */
  protected ItemHomePageNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete,
      TextView tvName) {
    // View fields are final and set only here, in the order tvDelete and then tvName.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  /**
   * The Impl sets a dirty bit and requests a rebind, so the view changes after executeBindings
   * runs.
   */
  public abstract void setViewModel(@Nullable Nav viewModel);

  @Nullable
  public Nav getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);

  @Nullable
  public Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemLongClickListener(@Nullable Object onItemLongClickListener);

  @Nullable
  public Object getOnItemLongClickListener() {
    return mOnItemLongClickListener;
  }

  @NonNull
  public static ItemHomePageNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_page_nav, root, attachToRoot);
  }
}
