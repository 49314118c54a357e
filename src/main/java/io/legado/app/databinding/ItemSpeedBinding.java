/*
 * Abstract binding for item_speed with one DialogBean variable and no view fields; a subclass
 * implements setViewModel, and inflate goes through DataBindingUtil.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import io.legado.app.R;
import io.legado.app.data.DialogBean;

/** Variables of res/layout/item_speed.xml; its two bound views have no id. */
public abstract class ItemSpeedBinding extends ViewDataBinding {
  @Bindable
  protected DialogBean mViewModel;

  protected ItemSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and refreshes the expressions that read it.
   */
  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_speed and returns the binding the library maps to that layout.
    return DataBindingUtil.inflate(inflater, R.layout.item_speed, root, attachToRoot);
  }
}
