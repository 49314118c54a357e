/*
 * Abstract binding that holds a final, non-null reference to each id-bearing view of the city-list
 * layout. The generated Impl finds the views and passes them up through the constructor. inflate
 * goes through DataBindingUtil, which looks up the layout id and returns the Impl for it. The
 * parameters follow the field names alphabetically, so the Impl must cast each slot to the
 * matching type in that order.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/activity_city_list.xml. */
public abstract class ActivityCityListBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView atrile;

  @NonNull
  public final TextView back;

  @NonNull
  public final ScrollView textall;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlename;

  @NonNull
  public final TextView titlesmall;

  /**
   * The only non-text view: the VideoView with id videoview_guide, named in camel case.
   */
  @NonNull
  public final VideoView videoviewGuide;

  protected ActivityCityListBinding(Object _bindingComponent, View _root,
      TextView atrile,
      TextView back,
      ScrollView textall,
      TextView title,
      TextView titlename,
      TextView titlesmall,
      VideoView videoviewGuide) {
    super(_bindingComponent, _root);
    this.atrile = atrile;
    this.back = back;
    this.textall = textall;
    this.title = title;
    this.titlename = titlename;
    this.titlesmall = titlesmall;
    this.videoviewGuide = videoviewGuide;
  }

  /**
   * root is the parent the layout is inflated into; attachToRoot decides whether the new view is
   * added to it.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_list, root, attachToRoot);
  }
}
