/*
 * Static text binding helper that delegates to the data-binding library's TextView setter.
 */
package com.welsalia.modulecommon.util;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Binding adapter for bound text; an unchanged text is not set again. */
public final class ModuleTextBinder {
  /**
   * Private, so the helper is never instantiated.
   */
  private ModuleTextBinder() {
  }

  public static void bindText(TextView view, String text) {
    TextViewBindingAdapter.setText(view, text);
  }
}
