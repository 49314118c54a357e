// Stand-in for io.legado.app's ItemViewHolder (list row holder, not in this source): a type only.
package io.legado.app.base.adapter;

public class ItemViewHolder {
}
