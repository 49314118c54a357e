/*
 * Abstract binding for the guide layout: final, non-null fields for its pager and next button,
 * which the generated Impl fills through the constructor. inflate goes through DataBindingUtil.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/activity_guide.xml. */
public abstract class ActivityGuideBinding extends LayoutOnlyBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ViewPager2 pager;

  /**
   * btnNext comes before pager because the parameters follow the field names alphabetically.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root,
      Button btnNext,
      ViewPager2 pager) {
    super(_bindingComponent, _root);
    this.btnNext = btnNext;
    this.pager = pager;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_guide, root, attachToRoot);
  }
}
