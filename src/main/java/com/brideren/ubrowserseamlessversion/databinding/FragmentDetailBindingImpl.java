/*
 * Builds the detail screen binding in two steps. The public constructor has mapBindings scan the
 * inflated tree into a three-slot array, and the private constructor casts slots 2 and 1 into the
 * FrameLayout and RecyclerView the superclass stores. Page and view model then arrive through
 * setVariable or the typed setters.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.brideren.ubrowserseamlessversion.BR;
import com.brideren.ubrowserseamlessversion.R;
import com.brideren.ubrowserseamlessversion.module.book.DetailFragment;
import com.brideren.ubrowserseamlessversion.module.book.DetailViewModel;

/** Binds res/layout/fragment_detail.xml, which binds no expression: it only maps the views. */
public class FragmentDetailBindingImpl extends FragmentDetailBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvNovel, 1);
    sViewsWithIds.put(R.id.adContainer, 2);
  }

  public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 covers slot 0 plus the two numbered ids. The null argument means the layout includes
    // no other layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (FrameLayout) bindings[2],
        (RecyclerView) bindings[1]);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id other than page or viewModel. A value of the wrong class throws
    // ClassCastException at the cast.
    if (BR.page == variableId) {
      setPage((DetailFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((DetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable DetailFragment page) {
    // Stores the reference only; no change notification or rebind is requested.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable DetailViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
