/*
 * Keeps the novel row's title and author text in step with the bound Novel. setNovel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and, if any bit is set, writes both texts from the current
 * novel. The novel itself is read without being observed, so changes inside a Novel show only
 * after setNovel or invalidateAll runs again.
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
import com.brideren.ubrowserseamlessversion.data.bean.Novel;

/** Binds res/layout/recyclerview_item_novel.xml: the novel's title and author. */
public class RecyclerviewItemNovelBindingImpl extends RecyclerviewItemNovelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root LinearLayout. It is held only so its tag can be cleared in the constructor.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /** 0x1 novel, 0x2 full invalidation. */
  private long mDirtyFlags = -1L;

  public RecyclerviewItemNovelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the title at 1 and the author at 2. No view ids are mapped, so
    // mapBindings fills them from the layout itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecyclerviewItemNovelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields are observed. Note the order of the casts: slot 2 becomes tvAuthor and slot
    // 1 becomes tvTitle.
    super(bindingComponent, root, 0,
        (TextView) bindings[2],
        (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The views' plain tags are cleared once the views are held in fields.
    this.mboundView0.setTag(null);
    this.tvAuthor.setTag(null);
    this.tvTitle.setTag(null);
    // Ties the root to this binding so the library can find the binding from the view.
    setRootTag(root);
    // Marks everything dirty so the first rebind fills both texts. If setNovel is never called,
    // both texts are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR, because 0x2 alone already covers every field. Any bits already
      // set add nothing.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value, whether 0x1 or 0x2, means executeBindings still has work to do.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.novel is accepted. A value for it that is not a Novel throws ClassCastException in
    // the cast below.
    if (BR.novel == variableId) {
      setNovel((Novel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setNovel(@Nullable Novel novel) {
    // The field is written before the flag so that the rebind that follows sees the new novel.
    this.mNovel = novel;
    synchronized (this) {
      // OR keeps any 0x2 still pending from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Reaches observers of the @Bindable novel property of this binding.
    notifyPropertyChanged(BR.novel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are read and cleared in one locked step. A setNovel that arrives during the
      // rebind sets a fresh bit and schedules another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Novel novel = mNovel;
    // 0x3 covers both the novel bit and the full invalidation. Example: after a single setNovel,
    // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both texts are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null novel clears both the title and the author.
      TextViewBindingAdapter.setText(this.tvTitle, novel != null ? novel.getTitle() : null);
      TextViewBindingAdapter.setText(this.tvAuthor, novel != null ? novel.getAuthor() : null);
    }
  }
}
