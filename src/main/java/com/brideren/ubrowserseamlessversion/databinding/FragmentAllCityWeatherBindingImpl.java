/*
 * Builds the fragment_all_city_weather binding: mapBindings walks the root once, storing tvTitle
 * in slot 1 and llCity in slot 2 as the id table says. The private constructor casts those slots
 * and passes them up in the same order.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/fragment_all_city_weather.xml, which binds no expression: it only maps the views. */
public class FragmentAllCityWeatherBindingImpl extends FragmentAllCityWeatherBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.llCity, 2);
  }

  public FragmentAllCityWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 spans slots 0 to 2; slot 0, the root, is not passed on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentAllCityWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TextView) bindings[1],
        (LinearLayout) bindings[2]);
  }
}
