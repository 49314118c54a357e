// Stand-in for io.legado.app's ImportBookActivity (local book import, not in this source): it
// records each click that the dispatchers hand it.
package io.legado.app.ui.book.import_.local;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ImportBookActivity {
    public final List<View> clicks = new ArrayList<>();

    public static void onViewClick(ImportBookActivity activity, View v) {
        activity.clicks.add(v);
    }
}
