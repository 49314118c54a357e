// Stand-in for io.legado.app's AutoReadDialog (reader setting, not in this source): it records each click
// that the dispatchers hand it.
package io.legado.app.ui.book.read.config;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AutoReadDialog {
    public final List<View> clicks = new ArrayList<>();

    public static void onViewClick(AutoReadDialog target, View v) {
        target.clicks.add(v);
    }
}
