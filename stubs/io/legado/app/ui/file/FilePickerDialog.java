// Stand-in for io.legado.app's FilePickerDialog and its PathAdapter (file picker, not in this
// source): the adapter records each path-item click that the dispatchers hand it.
package io.legado.app.ui.file;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FilePickerDialog {

    public static class PathAdapter {
        public final List<View> clicks = new ArrayList<>();

        public static void onItemClick(FilePickerDialog dialog, ItemViewHolder holder, PathAdapter adapter, View v) {
            adapter.clicks.add(v);
        }
    }
}
