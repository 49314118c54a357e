/*
 * Keeps the three engine marks in step with type. setType stores the value, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later applies all pending changes in one pass. mDirtyFlags is
 * read and cleared under the lock, so a setType that arrives during a rebind is not lost but sets
 * the bit for the next pass.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brideren.ubrowserseamlessversion.BR;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/dialog_engine_layout.xml: only the mark of the row whose number is type shows. */
public class DialogEngineLayoutBindingImpl extends DialogEngineLayoutBinding {

  /**
   * The layout includes no other layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 3 are missing here: the three images have no entry, and mapBindings finds them by
    // their tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.engineBaidu, 4);
    sViewsWithIds.put(R.id.engineBiying, 5);
    sViewsWithIds.put(R.id.engineGoogle, 6);
    sViewsWithIds.put(R.id.dialogClose, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /** 0x1 type, 0x2 full invalidation. */
  private long mDirtyFlags = -1L;

  public DialogEngineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogEngineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[7],
        (LinearLayout) bindings[4],
        (LinearLayout) bindings[5],
        (LinearLayout) bindings[6],
        (ImageView) bindings[1],
        (ImageView) bindings[2],
        (ImageView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags that mapBindings used leaves the views' tags free for app code.
    this.mboundView0.setTag(null);
    this.ivBaidu.setTag(null);
    this.ivBiying.setTag(null);
    this.ivGoogle.setTag(null);
    setRootTag(root);
    // Schedules a first full bind, so the marks reflect the starting type 0, all hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces rather than ORs the flags, since 0x2 alone already makes executeBindings refresh
      // everything.
      mDirtyFlags = 0x2L;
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
    if (BR.type == variableId) {
      // The value is unboxed, so it must be a non-null Integer.
      setType((Integer) variable);
      return true;
    }
    // false tells the caller that this layout has no variable with that id.
    return false;
  }

  @Override
  public void setType(int type) {
    this.mType = type;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int type = mType;
    // 0x3 covers both a type change and a full invalidation. Example: type 2 shows only ivBiying,
    // while 0 or 4 hides all three.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivBaidu.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
      this.ivBiying.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
      this.ivGoogle.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
    }
  }
}
