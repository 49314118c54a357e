/*
 * Static wrappers over platform calls for Bundle-based content queries, typeface and audio focus
 * builders, channel sound and autofill settings.
 */
package app.platform.compat;

import android.app.NotificationChannel;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.io.FileDescriptor;

/**
 * 平台兼容辅助方法
 */
public final class PlatformHelpers {
    public static Cursor query(ContentResolver cr, Uri uri, String[] projection, Bundle queryArgs) {
        // This form takes selection and sort from queryArgs; the null cancellation signal means
        // the query cannot be cancelled.
        return cr.query(uri, projection, queryArgs, null);
    }

    public static Typeface.Builder newTypefaceBuilder(FileDescriptor fd) {
        return new Typeface.Builder(fd);
    }

    public static AudioFocusRequest.Builder newAudioFocusBuilder(AudioFocusRequest req) {
        // Starts a builder from an existing request's settings, so a changed request can be
        // derived without rebuilding every field.
        return new AudioFocusRequest.Builder(req);
    }

    public static void silenceChannelSound(NotificationChannel channel) {
        // Null sound and attributes make the channel silent; channel sound can only change before
        // the channel is created.
        channel.setSound(null, null);
    }

    public static void excludeFromAutofill(View v) {
        // Excludes the view and every descendant from autofill.
        v.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
    }
}
