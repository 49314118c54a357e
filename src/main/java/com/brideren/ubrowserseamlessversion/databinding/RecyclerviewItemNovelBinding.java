/*
 * Declares the views and the single novel variable of the novel list row. A subclass stores the
 * novel in mNovel through setNovel and draws the row from it, and getNovel reads it back. Because
 * mNovel is @Bindable, notifyPropertyChanged with BR.novel reaches anyone observing this binding's
 * novel property. inflate leaves it to DataBindingUtil to build the concrete binding for the row
 * layout.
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
import com.brideren.ubrowserseamlessversion.data.bean.Novel;

/** Views and variables of res/layout/recyclerview_item_novel.xml. */
public abstract class RecyclerviewItemNovelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setNovel, so the dirty flags and the rebind stay in step with the value.
   */
  @Bindable
  protected Novel mNovel;

  protected RecyclerviewItemNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuthor,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass watches. The novel row
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass can mark the row dirty and schedule a rebind as well as store
   * the value.
   */
  public abstract void setNovel(@Nullable Novel novel);

  @Nullable
  public Novel getNovel() {
    // Returns null until setNovel or setVariable has supplied a novel.
    return mNovel;
  }

  @NonNull
  public static RecyclerviewItemNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true requires a non-null root, as with LayoutInflater.
    return DataBindingUtil.inflate(inflater, R.layout.recyclerview_item_novel, root, attachToRoot);
  }
}
