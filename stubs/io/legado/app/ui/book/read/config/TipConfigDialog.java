// Stand-in for io.legado.app's TipConfigDialog (reader setting, not in this source): it records
// each click that the dispatchers hand it.
package io.legado.app.ui.book.read.config;

import android.view.View;

import io.legado.app.databinding.DialogTipConfigBinding;

import java.util.ArrayList;
import java.util.List;

public class TipConfigDialog {
    public final List<View> clicks = new ArrayList<>();

    public static void onViewClick(TipConfigDialog dialog, DialogTipConfigBinding binding, View v) {
        dialog.clicks.add(v);
    }
}
