// Stand-in for io.legado.app's ReadAloudDialog (read-aloud panel, not in this source): it records
// each click that the dispatchers hand it.
package io.legado.app.ui.book.read.config;

import android.view.View;

import io.legado.app.databinding.DialogReadAloudBinding;

import java.util.ArrayList;
import java.util.List;

public class ReadAloudDialog {
    public final List<View> clicks = new ArrayList<>();

    public static void onViewClick(DialogReadAloudBinding binding, ReadAloudDialog dialog, View v) {
        dialog.clicks.add(v);
    }

    public static void onViewClick(ReadAloudDialog dialog, View v) {
        dialog.clicks.add(v);
    }
}
