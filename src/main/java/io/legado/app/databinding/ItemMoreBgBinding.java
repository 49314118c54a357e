/*
 * Abstract binding for item_more_bg: it holds two views, three bindable variables and an inflate
 * factory. Subclasses implement the setters, which set these fields for the layout's expressions.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import io.legado.app.R;

/** Views and variables of res/layout/item_more_bg.xml. */
public abstract class ItemMoreBgBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivBg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Boolean mIsDarkMode;

  /**
   * A LiveData variable, so the binding observes it only once a lifecycle owner has been set.
   */
  @Bindable
  protected LiveData<String> mCurrentBg;

  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; both views must be
   * non-null.
   */
  protected ItemMoreBgBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvName = tvName;
  }

  public abstract void setIsDarkMode(@Nullable Boolean isDarkMode);

  @Nullable
  public Boolean getIsDarkMode() {
    return mIsDarkMode;
  }

  public abstract void setCurrentBg(@Nullable LiveData<String> currentBg);

  @Nullable
  public LiveData<String> getCurrentBg() {
    return mCurrentBg;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMoreBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil inflates the layout and returns the binding its mapper registers for it;
    // attachToRoot follows LayoutInflater's rule.
    return DataBindingUtil.inflate(inflater, R.layout.item_more_bg, root, attachToRoot);
  }
}
