// Stand-in for io.legado.app's DiffRecyclerAdapter (list adapter, not in this source): it records
// each item click that the dispatchers hand it.
package io.legado.app.base.adapter;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DiffRecyclerAdapter<A, B> {
    public final List<View> clicks = new ArrayList<>();

    public static void onItemClick(DiffRecyclerAdapter<?, ?> adapter, ItemViewHolder holder, View v) {
        adapter.clicks.add(v);
    }
}
