/*
 * Static wrappers for a transient audio focus request builder, a delete-failure exception, channel
 * badge and light settings, and clearing a decode color space.
 */
package app.platform.compat;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.nio.file.FileSystemException;

/**
 * 焦点请求、渠道特性与解码选项辅助方法
 */
public final class FocusChannelHelpers {
    public static AudioFocusRequest.Builder createTransientFocusRequest() {
        // The returned builder still needs build() before it can be passed to AudioManager.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public static FileSystemException createDeleteFailedException() {
        // The message refers to suppressed exceptions, which carry detail only if the caller
        // attaches each per-file failure with addSuppressed.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static void showBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        // Null restores the default, letting the decoder choose the color space from the image.
        options.inPreferredColorSpace = null;
    }

    public static void setLightColor(NotificationChannel channel) {
        channel.setLightColor(Color.BLUE);
    }
}
