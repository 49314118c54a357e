/*
 * Binding for DialogSelectFont that only forwards its component and root view to
 * LayoutOnlyBinding.
 */
package io.legado.app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.brideren.ubrowserseamlessversion.databinding.LayoutOnlyBinding;

public class DialogSelectFontBindingImpl extends LayoutOnlyBinding {
  public DialogSelectFontBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
