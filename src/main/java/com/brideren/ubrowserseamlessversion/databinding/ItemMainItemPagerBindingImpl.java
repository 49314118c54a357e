/*
 * Binding for item_main_item_pager that reuses ItemHomePageNavBindingImpl's view mapping,
 * dirty-flag handling and name and delete bindings unchanged. Its constructor only forwards, so
 * that layout must carry the same tagged views in the same slots or the parent's casts fail.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** res/layout/item_main_item_pager.xml has the views and variables of item_home_page_nav.xml. */
public class ItemMainItemPagerBindingImpl extends ItemHomePageNavBindingImpl {
  public ItemMainItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
