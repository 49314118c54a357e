/*
 * Exposes the title text view and the city LinearLayout of fragment_all_city_weather as final
 * fields set once in the constructor. The static inflate has DataBindingUtil inflate the layout
 * and returns the binding it creates, typed as this class.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/fragment_all_city_weather.xml. */
public abstract class FragmentAllCityWeatherBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout llCity;

  protected FragmentAllCityWeatherBinding(Object _bindingComponent, View _root,
      TextView tvTitle,
      LinearLayout llCity) {
    super(_bindingComponent, _root);
    this.tvTitle = tvTitle;
    this.llCity = llCity;
  }

  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, which then only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_all_city_weather, root, attachToRoot);
  }
}
