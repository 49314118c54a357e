// Stand-in for io.legado.app's TextFontWeightConverter (reader setting, not in this source): it records each click
// that the dispatchers hand it.
package io.legado.app.ui.book.read.config;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TextFontWeightConverter {
    public final List<View> clicks = new ArrayList<>();

    public static void onViewClick(TextFontWeightConverter target, View v) {
        target.clicks.add(v);
    }
}
