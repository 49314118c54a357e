/*
 * Item tap callback; CommonAdapter passes the position as read when the tap happens.
 */
package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * A tap on a list item: the item's root view, the view tapped, the item and its position.
 */
interface OnItemClickListener {
    fun onItemClicked(itemView: View, view: View, item: Any, position: Int)
}
