// Stand-in for io.legado.app's KeyboardToolPop and its Adapter (keyboard helper bar, not in this
// source): the adapter records each key click that the dispatchers hand it.
package io.legado.app.ui.widget.keyboard;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class KeyboardToolPop {

    public static class Adapter {
        public final List<View> clicks = new ArrayList<>();

        public static void onItemClick(Adapter adapter, ItemViewHolder holder, KeyboardToolPop pop, View v) {
            adapter.clicks.add(v);
        }
    }
}
