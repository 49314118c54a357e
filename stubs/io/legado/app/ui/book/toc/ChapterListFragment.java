// Stand-in for io.legado.app's ChapterListFragment (table of contents, not in this source): it
// records each click and hands each observed value to the given callback.
package io.legado.app.ui.book.toc;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChapterListFragment {
    public final List<View> clicks = new ArrayList<>();

    public static void onViewClick(ChapterListFragment fragment, View v) {
        fragment.clicks.add(v);
    }

    public static void onObserved(Object value, Function1<Object, Unit> callback) {
        callback.invoke(value);
    }
}
