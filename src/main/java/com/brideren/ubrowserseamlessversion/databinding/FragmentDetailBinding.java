/*
 * Abstract binding for fragment_detail holding the ad container and novel list as final fields,
 * set once by the constructor, plus page and view-model variables. The setters are abstract, so a
 * subclass decides what storing a variable does; the getters only return the protected fields.
 * inflate obtains the concrete binding through DataBindingUtil.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.book.DetailFragment;
import com.brideren.ubrowserseamlessversion.module.book.DetailViewModel;

/** Views and variables of res/layout/fragment_detail.xml. */
public abstract class FragmentDetailBinding extends LayoutOnlyBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView rvNovel;

  /**
   * Null until a subclass's setPage stores a value; getPage returns it unchanged.
   */
  @Bindable
  protected DetailFragment mPage;

  @Bindable
  protected DetailViewModel mViewModel;

  protected FragmentDetailBinding(Object _bindingComponent, View _root,
      FrameLayout adContainer,
      RecyclerView rvNovel) {
    super(_bindingComponent, _root);
    this.adContainer = adContainer;
    this.rvNovel = rvNovel;
  }

  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null when attachToRoot is false.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_detail, root, attachToRoot);
  }
}
