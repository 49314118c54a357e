/*
 * Adapts a list of GuideBean into RecyclerView rows. onCreateViewHolder inflates item_guide and
 * caches its title and image views in ViewHolder. onBindViewHolder then fills those views from the
 * bean at the given position and wires a tap that forwards that bean to onItemClickListener. The
 * list is kept by reference, so changes to it appear only after the caller notifies the adapter.
 */
package com.brideren.ubrowserseamlessversion.module.constellation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.bean.GuideBean

/**
 * Binds each GuideBean's title and image into item_guide; the item count is always guideList.size.
 */
class GuideAdapter(private val guideList: ArrayList<GuideBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Optional callback; while it is null, taps on rows do nothing.
     */
    var onItemClickListener: ((GuideBean) -> Unit)? = null


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
        val viewHolder = holder as ViewHolder
        val guide = guideList[position]
        viewHolder.titleView.text = guide.title
        // img is used as a drawable resource id.
        viewHolder.imageView.setImageResource(guide.img)
        // The listener is set again on every bind, so a recycled row reports the bean now bound to
        // it and not an earlier one.
        holder.itemView.setOnClickListener {
            onItemClickListener?.invoke(guide)
        }
    }

    override fun getItemCount(): Int {
        return guideList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.item_guide, parent, false
        )
        return ViewHolder(itemView)

    }

    /**
     * Looks up the two child views once per inflated row, so binding does not repeat findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.guide_title)
        val imageView: ImageView = itemView.findViewById(R.id.iv_guide)

    }
}
