/*
 * Static wrappers for creating a notification channel group, refusing delayed audio focus,
 * starting a foreground service, seeking to a sync frame and waiting for a process.
 */
package app.platform.compat;

import android.app.NotificationChannelGroup;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.media.MediaPlayer;

import java.util.concurrent.TimeUnit;

/**
 * 媒体渠道、焦点请求与跳转辅助方法
 */
public final class MediaChannelHelpers {
    public static NotificationChannelGroup createChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static AudioFocusRequest.Builder rejectDelayedFocusGain(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(false);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        // A service started this way must call startForeground soon after, or the system stops it.
        context.startForegroundService(intent);
    }

    public static void seekToClosestSync(MediaPlayer player, long timeMs) {
        // SEEK_CLOSEST_SYNC picks whichever sync frame lies nearest timeMs, before or after.
        player.seekTo(timeMs, MediaPlayer.SEEK_CLOSEST_SYNC);
    }

    public static void waitForProcess(Process process, TimeUnit unit) throws InterruptedException {
        // Waits at most 3000 of the given unit, e.g. 3 seconds for MILLISECONDS or 50 minutes for
        // SECONDS; a timeout returns without error.
        process.waitFor(3000L, unit);
    }
}
