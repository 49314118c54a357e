/*
 * Binds an item view to a DialogBean. The bean's title fills the TextView, and its
 * ObservableBoolean select decides the text colour and whether the ImageView is shown. Every pass
 * that reaches executeBindings' main block registers the select observable in slot 0, so its
 * changes return through onFieldChange and set bit 0x1. setViewModel sets 0x2 and invalidateAll
 * sets 0x4. Colour and visibility refresh on any bit, but the title is reloaded only for 0x2 or
 * 0x4.
 */
package io.legado.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewBindingAdapters;

import io.legado.app.BR;
import io.legado.app.R;
import io.legado.app.data.DialogBean;

@SuppressWarnings("unchecked")
public class ItemSpeedBindingImpl extends ItemSpeedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  /**
   * The -1 start is overwritten with 0x4 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;
  public ItemSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views, indexed 0 to 2: the root FrameLayout, the title TextView and the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
    , Object[] bindings) {
    // One observed-field slot, index 0, for the bean's select observable.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    invalidateAll();
  }
  /**
   * Only whole-object notifications (BR._all) set bit 0x1; the ObservableBoolean reaches this
   * method through slot 0.
   */
  private boolean onChangeViewModelSelect(ObservableBoolean viewModelSelect, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  @Override
  public void setViewModel(@Nullable DialogBean viewModel) {
    // Only 0x2 is set here. The old bean's select stays registered until executeBindings calls
    // updateRegistration with the new one.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // Unknown ids return false. A value that is not a DialogBean throws ClassCastException.
      setViewModel((DialogBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DialogBean viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    ObservableBoolean viewModelSelectObservable = null;
    boolean viewModelSelect = false;
    int viewModelSelectTextColor = 0;
    if ((dirtyFlags & 0x7L) != 0) {

      // The title is read only when the bean changed or everything was invalidated, so a select
      // toggle (0x1) keeps the shown text.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.getTitle()
          viewModelTitle = viewModel.getTitle();
        }
      }

      if (viewModel != null) {
        // read viewModel.getSelect()
        viewModelSelectObservable = viewModel.getSelect();
      }
      // This runs even when the observable is null, which clears slot 0. With a non-null
      // observable, later set() calls come back as bit 0x1 through onFieldChange.
      updateRegistration(0, viewModelSelectObservable);

      // A null bean or a null select leaves viewModelSelect false, so the item is drawn as
      // unselected.
      if (viewModelSelectObservable != null) {
        // read viewModel.getSelect().get()
        viewModelSelect = viewModelSelectObservable.get();
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelSelect) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }

      // selected items use a fixed highlight colour, others the black colour resource
      viewModelSelectTextColor = ((viewModelSelect) ? (0xffeb4b4d) : (getColorFromResource(mboundView1, R.color.black)));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: select true gives the fixed colour constant and setVisible(..., true); false
      // gives R.color.black and setVisible(..., false).
      this.mboundView1.setTextColor(viewModelSelectTextColor);
      ViewBindingAdapters.setVisible(this.mboundView2, viewModelSelect);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // This is gated by the same 0x6 mask as the read of viewModelTitle, so the title is never
      // set from the null default.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
}
