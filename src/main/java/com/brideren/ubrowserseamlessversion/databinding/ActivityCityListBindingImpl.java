/*
 * Finds the views of the city-list layout once, in the constructor. mapBindings walks the view
 * tree and puts each view whose id appears in sViewsWithIds into the slot given there. The private
 * constructor then casts the slots to the base class fields.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/activity_city_list.xml, which binds no expression: it only maps the views. */
public class ActivityCityListBindingImpl extends ActivityCityListBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is kept for the root, so these ids start at 1; the count 8 passed to mapBindings is
    // the root plus these seven.
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.videoview_guide, 3);
    sViewsWithIds.put(R.id.textall, 4);
    sViewsWithIds.put(R.id.titlename, 5);
    sViewsWithIds.put(R.id.atrile, 6);
    sViewsWithIds.put(R.id.titlesmall, 7);
  }

  public ActivityCityListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots go out in field order, not id order: atrile is slot 6, so bindings[6] comes first.
    super(bindingComponent, root,
        (TextView) bindings[6],
        (TextView) bindings[1],
        (ScrollView) bindings[4],
        (TextView) bindings[2],
        (TextView) bindings[5],
        (TextView) bindings[7],
        (VideoView) bindings[3]);
  }
}
