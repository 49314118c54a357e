/*
 * Finds the guide layout's two views once, in the constructor, and hands them to the base class;
 * with no variables, nothing changes after that.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/activity_guide.xml, which binds no expression: it only maps the views. */
public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // pager takes slot 1 and btnNext slot 2; slot 0 is the root, so mapBindings gets a count of 3.
    sViewsWithIds.put(R.id.pager, 1);
    sViewsWithIds.put(R.id.btnNext, 2);
  }

  public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] comes first because the base constructor takes btnNext before pager.
    super(bindingComponent, root,
        (Button) bindings[2],
        (ViewPager2) bindings[1]);
  }
}
