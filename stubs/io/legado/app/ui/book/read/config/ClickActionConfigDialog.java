// Stand-in for io.legado.app's ClickActionConfigDialog (reader setting, not in this source): it
// records each click that the dispatchers hand it.
package io.legado.app.ui.book.read.config;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ClickActionConfigDialog {
    public final List<View> clicks = new ArrayList<>();

    public static void onViewClick(ClickActionConfigDialog dialog, View v) {
        dialog.clicks.add(v);
    }
}
