/*
 * Declares the typed handle for the open web layout: a menu TextView, a title TextView and a
 * WebView, assigned once by the subclass constructor. inflate resolves that subclass through
 * DataBindingUtil by layout id.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/fragment_open_web.xml. */
public abstract class FragmentOpenWebBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView btnMenu;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * btnMenu and tvTitle are both TextView, so passing them in swapped order compiles but makes
   * each field point at the other view.
   */
  protected FragmentOpenWebBinding(Object _bindingComponent, View _root,
      TextView btnMenu,
      TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root);
    this.btnMenu = btnMenu;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_open_web, root, attachToRoot);
  }
}
