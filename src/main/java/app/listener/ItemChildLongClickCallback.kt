/*
 * Receives a long click on a list item's child view and returns whether it is consumed.
 */
package app.listener

import android.view.View

public interface ItemChildLongClickCallback<T : Any?> {
  public abstract fun onItemChildLongClick(itemView: View, v: View, item: Any?): Boolean
}
