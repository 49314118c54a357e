// Stand-in for io.legado.app's HandleFileActivity (file picker host, not in this source): it keeps
// the last Uri handed to it.
package io.legado.app.ui.file;

import android.net.Uri;

public class HandleFileActivity {
    public Uri pickedUri;

    public static void handlePickedUri(HandleFileActivity activity, Uri uri) {
        activity.pickedUri = uri;
    }
}
