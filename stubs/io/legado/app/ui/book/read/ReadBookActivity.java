// Stand-in for io.legado.app's ReadBookActivity (reader screen, not in this source): it keeps the
// last activity result handed to it.
package io.legado.app.ui.book.read;

import androidx.activity.result.ActivityResult;

public class ReadBookActivity {
    public ActivityResult lastResult;

    public static void handleActivityResult(ReadBookActivity activity, ActivityResult result) {
        activity.lastResult = result;
    }
}
