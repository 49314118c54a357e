// Stand-in for io.legado.app's ReadStyleDialog and its StyleAdapter (reader style picker, not in
// this source): the dialog records each style-item click that the dispatchers hand it.
package io.legado.app.ui.book.read.config;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.databinding.ItemReadStyleBinding;

import java.util.ArrayList;
import java.util.List;

public class ReadStyleDialog extends DialogFragment {
    public final List<View> clicks = new ArrayList<>();

    public static class StyleAdapter {
        public static void onItemClick(ItemReadStyleBinding binding, ReadStyleDialog dialog, ItemViewHolder holder, View v) {
            dialog.clicks.add(v);
        }
    }
}
