// Stand-in for io.legado.app's ReadMenu (reading menu view, not in this source): it records each
// click that the dispatchers hand it.
package io.legado.app.ui.book.read;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ReadMenu {
    public final List<View> clicks = new ArrayList<>();

    public static void onViewClick(ReadMenu menu, View v) {
        menu.clicks.add(v);
    }
}
