/*
 * Creates the dialog_more_layout binding: mapBindings walks the root view once, placing the root
 * in slot 0 and each id listed in sViewsWithIds in its slot from 1 to 10. The private constructor
 * casts each slot to its view type and hands them to the superclass.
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
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/dialog_more_layout.xml, which binds no expression: it only maps the views. */
public class DialogMoreLayoutBindingImpl extends DialogMoreLayoutBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialogTv1, 1);
    sViewsWithIds.put(R.id.dialogTv2, 2);
    sViewsWithIds.put(R.id.dialogTv3, 3);
    sViewsWithIds.put(R.id.dialogLl4, 4);
    sViewsWithIds.put(R.id.dialogIv4, 5);
    sViewsWithIds.put(R.id.dialogTv4, 6);
    sViewsWithIds.put(R.id.dialogTv5, 7);
    sViewsWithIds.put(R.id.dialogTv6, 8);
    sViewsWithIds.put(R.id.dialogTv7, 9);
    sViewsWithIds.put(R.id.dialogTv8, 10);
  }

  public DialogMoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 11 covers slots 0 to 10; a slot number above 10 in the table would not fit in the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private DialogMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in field-name order, so slot 5 comes first as dialogIv4 and the root in slot 0
    // comes second as dialogLayout.
    super(bindingComponent, root,
        (ImageView) bindings[5],
        (LinearLayout) bindings[0],
        (LinearLayout) bindings[4],
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (TextView) bindings[10]);
  }
}
