/*
 * Generic data-binding list adapter: onCreateViewHolder inflates the layout getLayoutId picks, and
 * onBindViewHolder fills the binding and wires the item's root view. Root taps come back through
 * onItemViewClick and onItemViewLongClick, which pass the holder's current position to the
 * listeners given at construction.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.listener.DialogClickListener
import app.listener.ItemChildClickCallback
import app.listener.ItemChildLongClickCallback
import app.listener.SwitchLongClickListener

/**
 * Binds each item to [itemVariableId] of the layout from [getLayoutId]. A variable id of 0 is not
 * bound. The click listeners are handed to the layout under their ids and also receive taps on the
 * item's root view.
 */
@Suppress("UNCHECKED_CAST")
open class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemVariableId: Int,
    private val clickVariableId: Int = 0,
    private val longClickVariableId: Int = 0,
    /** Further variables bound on every item, by id. */
    private val variables: Map<Int, Any?>? = null,
    private val onItemClickListener: OnItemClickListener? = null,
    private val onItemLongClickListener: ItemChildLongClickCallback<T>? = null,
    private val onItemChildClickCallback: ItemChildClickCallback<T>? = null,
    /** The layout of every item unless [getLayoutId] is overridden. */
    private val layoutId: Int = 0,
) : BaseAdapter(diffCallback as DiffUtil.ItemCallback<Any>) {

    /**
     * Override to give each view type its own layout; by default every type gets the single
     * layoutId.
     */
    open fun getLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        if (itemVariableId != 0) binding.setVariable(itemVariableId, item)
        if (clickVariableId != 0) binding.setVariable(clickVariableId, onItemClickListener)
        if (longClickVariableId != 0) binding.setVariable(longClickVariableId, onItemLongClickListener)
        // Extra variables are set after the item and the listeners, so an entry under the same id
        // as itemVariableId replaces the item.
        variables?.forEach { (id, value) -> binding.setVariable(id, value) }
        // Applies the bindings at once rather than on the next frame, so a recycled view never
        // shows the previous item's values.
        binding.executePendingBindings()
        // New root listeners are made on every bind, each carrying the item just bound.
        holder.itemView.setOnClickListener(DialogClickListener(0, this, holder, item))
        holder.itemView.setOnLongClickListener(SwitchLongClickListener(0, this, holder, item))
    }

    override fun onItemViewClick(holder: BaseViewHolder<*>, item: Any?, view: View) {
        // Read at tap time, so the position reflects moves since binding; it is -1 once the holder
        // has left the adapter.
        val position = holder.bindingAdapterPosition
        onItemClickListener?.onItemClicked(holder.itemView, view, item as Any, position)
        onItemChildClickCallback?.onItemChildClick(holder.itemView, view, item as T, position)
    }

    /**
     * With no long-click listener this returns false, leaving the long press unconsumed.
     */
    override fun onItemViewLongClick(holder: BaseViewHolder<*>, item: Any?, view: View): Boolean =
        onItemLongClickListener?.onItemChildLongClick(holder.itemView, view, item) ?: false
}
