/*
 * Supplies every ViewDataBinding override as a no-op, so subclasses only pass their root views up.
 * Both constructors clear each root's plain tag and then call setRootTag, which ties the roots to
 * this binding so the library can later find the binding from a view. No dirty state is ever kept,
 * so the rebind cycle of the binding library has nothing to do here.
 */
package com.brideren.ubrowserseamlessversion.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layout binds no expression: nothing is observed or executed. Used
 * directly by the layouts that no code looks into, whose binding only holds the root (or, for a
 * merge layout, the roots).
 */
public abstract class LayoutOnlyBinding extends ViewDataBinding {
  protected LayoutOnlyBinding(Object bindingComponent, View root) {
    // Zero local fields, because this binding registers nothing observable.
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  protected LayoutOnlyBinding(Object bindingComponent, View[] roots) {
    // The first root stands for the whole binding. The roots array must hold at least one view, or
    // indexing it throws.
    super(bindingComponent, roots[0], 0);
    for (View root : roots) {
      root.setTag(null);
    }
    setRootTag(roots);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing is ever marked dirty, so executePendingBindings finds no work.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused, including ids that other layouts declare.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
