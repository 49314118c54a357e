/*
 * A list adapter over untyped items whose subclasses handle item clicks and long clicks. Public
 * static methods let listener classes elsewhere forward events into an adapter's protected
 * handlers. Clicks on views that belong to no item go to the optional onViewClickListener.
 */
package com.welsalia.base.arch.list.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/**
 * Data-binding list adapter whose clicks arrive through the shared click listeners
 * (app.listener.DialogClickListener type 0, SwitchLongClickListener type 0, SwitchClickListener
 * type 0), which call the statics below.
 */
public abstract class BaseAdapter extends ListAdapter<Object, BaseViewHolder<ViewDataBinding>> {

    /** Receives clicks on views of the list that belong to no item. */
    @Nullable
    public View.OnClickListener onViewClickListener;

    protected BaseAdapter(@NonNull DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    protected abstract void onItemViewClick(@NonNull BaseViewHolder<?> holder, @Nullable Object item, @NonNull View view);

    protected abstract boolean onItemViewLongClick(@NonNull BaseViewHolder<?> holder, @Nullable Object item, @NonNull View view);

    /**
     * Code outside this package and class hierarchy cannot call the protected handlers directly,
     * so it goes through these statics.
     */
    public static void onItemViewClick(BaseAdapter adapter, BaseViewHolder<?> holder, Object item, View view) {
        adapter.onItemViewClick(holder, item, view);
    }

    public static boolean onItemViewLongClick(BaseAdapter adapter, BaseViewHolder<?> holder, Object item, View view) {
        // The handler's result is passed back unchanged, so true marks the long click consumed.
        return adapter.onItemViewLongClick(holder, item, view);
    }

    public static void onViewClick(BaseAdapter adapter, View view) {
        // With no listener set, such clicks are ignored.
        if (adapter.onViewClickListener != null) {
            adapter.onViewClickListener.onClick(view);
        }
    }
}
