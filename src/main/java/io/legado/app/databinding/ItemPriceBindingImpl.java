/*
 * Sits in another package yet extends the app's LayoutOnlyBinding, passing it the binding
 * component and root view and adding nothing else.
 */
package io.legado.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.databinding.LayoutOnlyBinding;

public class ItemPriceBindingImpl extends LayoutOnlyBinding {
  public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
