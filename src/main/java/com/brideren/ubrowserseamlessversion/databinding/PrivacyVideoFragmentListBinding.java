/*
 * Typed holder for the privacy video list layout. The inflate helper lets DataBindingUtil build
 * the binding that the library maps to this layout id. The constructor keeps the title view that
 * its subclass found, so pages can reach it without a lookup by id.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/privacy_video_fragment_list.xml. */
public abstract class PrivacyVideoFragmentListBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvTitle;

  protected PrivacyVideoFragmentListBinding(Object _bindingComponent, View _root,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil picks the concrete binding registered for this layout id and returns it as
    // this type. Passing attachToRoot true with a null root throws, as LayoutInflater does.
    return DataBindingUtil.inflate(inflater, R.layout.privacy_video_fragment_list, root, attachToRoot);
  }
}
