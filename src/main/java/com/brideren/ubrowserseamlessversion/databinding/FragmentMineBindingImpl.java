/*
 * Builds the mine binding. The id table numbers tvVip 1, llVersion 2 and aTNativeAdView 3, and
 * mapBindings fills a four-slot array from the inflated tree. The private constructor passes the
 * slots in reverse, 3, 2, 1, to match the superclass's alphabetical parameters. setVariable routes
 * page and viewModel to setters that only store the value.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.BR;
import com.brideren.ubrowserseamlessversion.R;
import com.welsalia.common.module.mine.AhzyMineFragment;
import com.welsalia.common.module.mine.AhzyMineViewModel;

/** Binds res/layout/fragment_mine.xml, which binds no expression: it only maps the views. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvVip, 1);
    sViewsWithIds.put(R.id.llVersion, 2);
    sViewsWithIds.put(R.id.aTNativeAdView, 3);
  }

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is slot 0 plus the three numbered views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (FrameLayout) bindings[3],
        (LinearLayout) bindings[2],
        (TextView) bindings[1]);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any other id. A value of another class throws ClassCastException.
    if (BR.page == variableId) {
      setPage((AhzyMineFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((AhzyMineViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable AhzyMineFragment page) {
    // Stores the reference without requesting a rebind.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable AhzyMineViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
