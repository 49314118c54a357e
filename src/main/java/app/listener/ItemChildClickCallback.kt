/*
 * Receives a click on a child view of a list item with its position.
 */
package app.listener

import android.view.View

public interface ItemChildClickCallback<T : Any?> {
  public abstract fun onItemChildClick(itemView: View, v: View, item: T, position: Int): Unit
}
