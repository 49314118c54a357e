/*
 * Builds the dialog_hint_layout binding by walking the root view once with mapBindings. That pass
 * puts each view whose id is in sViewsWithIds into the slot given there, and slots 1 and 2 then go
 * to the superclass as btnSearch and btnSkip.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/dialog_hint_layout.xml, which binds no expression: it only maps the views. */
public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSearch, 1);
    sViewsWithIds.put(R.id.btnSkip, 2);
  }

  public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 covers slots 0 to 2; a view of another type at either id makes the cast fail.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (Button) bindings[1],
        (Button) bindings[2]);
  }
}
