/*
 * Concrete binding for a nav item that tracks pending work in a three-bit mask. Setting the Nav
 * rewrites the name and re-registers an observer on its deleteStatus. Each flip of that
 * ObservableBoolean comes back through onFieldChange as bit 0x1, and executeBindings then toggles
 * only the delete mark. All flag reads and writes share the object lock.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.brideren.ubrowserseamlessversion.BR;
import com.brideren.ubrowserseamlessversion.data.bean.web.Nav;

/**
 * Binds res/layout/item_home_page_nav.xml: the nav's name, and the delete mark while its
 * deleteStatus is true (observed). The two listeners are only held; the adapter wires the clicks.
 */
public class ItemHomePageNavBindingImpl extends ItemHomePageNavBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  /** 0x1 viewModel.deleteStatus, 0x2 viewModel, 0x4 full invalidation. */
  private long mDirtyFlags = -1L;

  public ItemHomePageNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root FrameLayout in 0, tvName in 1 and tvDelete in 2, as the casts in the
    // private constructor read them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * bindings[2] is passed as tvDelete and bindings[1] as tvName, matching the base constructor's
   * parameter order, not the slot order.
   */
  private ItemHomePageNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 observes viewModel.deleteStatus.
    super(bindingComponent, root, 1,
        (TextView) bindings[2],
        (TextView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDelete.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit so the first pass writes the name and registers the
    // deleteStatus observer.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 falls inside both the 0x6 and 0x7 masks, so a full invalidation redoes every binding.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false; a value that is not a Nav makes the cast throw ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((Nav) variable);
      return true;
    }
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener(variable);
      return true;
    }
    if (BR.onItemLongClickListener == variableId) {
      setOnItemLongClickListener(variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Nav viewModel) {
    // Bit 0x2 makes executeBindings rewrite the name and move the slot-0 observer from the old
    // Nav's deleteStatus to the new one.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable Object onItemClickListener) {
    // Neither listener setter sets a dirty bit or rebinds, since no expression reads the
    // listeners.
    this.mOnItemClickListener = onItemClickListener;
  }

  @Override
  public void setOnItemLongClickListener(@Nullable Object onItemLongClickListener) {
    this.mOnItemLongClickListener = onItemLongClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ObservableBoolean.set reports its change with BR._all, so this check catches every flip.
    // Returning true makes ViewDataBinding schedule a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Nav viewModel = mViewModel;
    // The 0x6 mask skips the name when only deleteStatus changed: for a mask of 0x1, 0x1 & 0x6 is
    // 0.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, viewModel != null ? viewModel.getName() : null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ObservableBoolean deleteStatus = viewModel != null ? viewModel.getDeleteStatus() : null;
      // Re-registering slot 0 drops the observer on the previous ObservableBoolean and watches the
      // current one; a null Nav or null deleteStatus leaves the slot unregistered.
      updateRegistration(0, deleteStatus);
      // A null Nav or null deleteStatus counts as not deleting.
      boolean deleting = deleteStatus != null && deleteStatus.get();
      // Example: deleteStatus.set(true) sets 0x1 and triggers a rebind, 0x1 & 0x7 matches, and
      // tvDelete becomes VISIBLE; GONE, not INVISIBLE, removes it from the layout.
      this.tvDelete.setVisibility(deleting ? View.VISIBLE : View.GONE);
    }
  }
}
