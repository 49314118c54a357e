/*
 * Abstract binding for the video play item that keeps the flComment FrameLayout and inflates
 * item_video_play through DataBindingUtil. ItemVideoPlayBindingImpl supplies the view at
 * construction.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.brideren.ubrowserseamlessversion.R;

/** Views and variables of res/layout/item_video_play.xml. */
public abstract class ItemVideoPlayBinding extends LayoutOnlyBinding {
  @NonNull
  public final FrameLayout flComment;

  protected ItemVideoPlayBinding(Object _bindingComponent, View _root,
      FrameLayout flComment) {
    super(_bindingComponent, _root);
    // The field is final and assigned only here, so it always refers to the container found when
    // the binding was built.
    this.flComment = flComment;
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through, so with true the inflated layout is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.item_video_play, root, attachToRoot);
  }
}
