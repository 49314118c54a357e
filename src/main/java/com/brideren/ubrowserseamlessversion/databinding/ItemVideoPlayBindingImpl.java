/*
 * Builds the video play item binding by mapping views into a two-slot array. The id table routes
 * flComment to slot 1, and the constructor casts that slot for the base class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/item_video_play.xml, which binds no expression: it only maps the views. */
public class ItemVideoPlayBindingImpl extends ItemVideoPlayBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 must stay below the count of 2 passed to mapBindings; adding ids means raising that
    // count.
    sViewsWithIds.put(R.id.flComment, 1);
  }

  public ItemVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast throws ClassCastException if the view with id flComment is not a FrameLayout.
    super(bindingComponent, root,
        (FrameLayout) bindings[1]);
  }
}
