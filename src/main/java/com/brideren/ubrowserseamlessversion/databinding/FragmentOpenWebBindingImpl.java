/*
 * Builds the open web binding. mapBindings puts the tvTitle, btnMenu and webView views into slots
 * 1, 2 and 3 of a four-slot array. The private constructor passes slots 2, 1, 3 so they line up
 * with btnMenu, tvTitle and webView.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.R;

/** Binds res/layout/fragment_open_web.xml, which binds no expression: it only maps the views. */
public class FragmentOpenWebBindingImpl extends FragmentOpenWebBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.btnMenu, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }

  public FragmentOpenWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is slot 0 plus the three numbered views; slot 0 is not read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TextView) bindings[2],
        (TextView) bindings[1],
        (WebView) bindings[3]);
  }
}
