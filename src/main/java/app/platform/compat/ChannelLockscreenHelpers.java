/*
 * Static wrappers that build a FileSystemException for a path, make a notification channel's
 * content public on the lock screen, and seek a MediaPlayer precisely.
 */
package app.platform.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.MediaPlayer;

import java.nio.file.FileSystemException;

/**
 * 渠道可见性与播放器跳转辅助方法
 */
public final class ChannelLockscreenHelpers {
    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static void noOp() {
    }

    public static void setPublicOnLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void seekToClosest(MediaPlayer player, long timeMs) {
        // SEEK_CLOSEST lands on the frame nearest timeMs even if it is not a sync frame.
        player.seekTo(timeMs, MediaPlayer.SEEK_CLOSEST);
    }
}
