/*
 * Concrete binding for the drama category item that keeps a bit mask of pending changes. Setters
 * and invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask
 * under the object lock and writes the drama's title when bit 0x1 or 0x2 is set.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.brideren.ubrowserseamlessversion.BR;
import com.bytedance.sdk.djx.model.DJXDrama;

/**
 * Binds res/layout/item_category_drama_category.xml: the drama's title. onItemClickListener is
 * only held; the adapter wires the clicks itself.
 */
public class ItemCategoryDramaCategoryBindingImpl extends ItemCategoryDramaCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /** 0x1 dxjData, 0x2 full invalidation. */
  private long mDirtyFlags = -1L;

  public ItemCategoryDramaCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots with no includes and no id table: the tagged root LinearLayout goes to slot 0 and
    // the title goes to slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCategoryDramaCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Once the views are found, their tags are cleared so the binding holds the views directly.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    // Ties this binding to the root view so that DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    // Replaces the initial -1 mask with the full-invalidation bit, so the first executeBindings
    // writes the title even before dxjData is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR is enough here: 0x2 falls inside the 0x3 mask that
      // executeBindings tests, so every pending change is still covered.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from any setter or invalidateAll call until executeBindings clears the mask.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false so the caller can tell this layout lacks the variable; a value that
    // is not a DJXDrama makes the cast below throw.
    if (BR.dxjData == variableId) {
      setDxjData((DJXDrama) variable);
      return true;
    }
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener(variable);
      return true;
    }
    return false;
  }

  @Override
  public void setDxjData(@Nullable DJXDrama dxjData) {
    // The field is stored before the dirty bit is set, so a rebind that sees the bit always reads
    // the new drama.
    this.mDxjData = dxjData;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dxjData);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable Object onItemClickListener) {
    // This setter sets no dirty bit and requests no rebind, because no binding expression reads
    // the listener.
    this.mOnItemClickListener = onItemClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding has no observable slots (the count passed up is 0).
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The snapshot and clear happen under the same lock as the setters, so a setter that runs
      // during binding leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DJXDrama dxjData = mDxjData;
    // Example: after setDxjData alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so the title is
    // rewritten; after invalidateAll the mask is 0x2, which also matches.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, dxjData != null ? dxjData.getTitle() : null);
    }
  }
}
