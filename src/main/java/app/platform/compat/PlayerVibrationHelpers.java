/*
 * Builds a one-shot vibration at default amplitude and seeks a player forward to a sync frame.
 */
package app.platform.compat;

import android.media.MediaPlayer;
import android.os.VibrationEffect;

/**
 * 播放器指令与震动效果辅助方法
 */
public final class PlayerVibrationHelpers {
    /**
     * timeout must be positive, or this throws.
     */
    public static VibrationEffect createOneShotVibration(long timeout) {
        return VibrationEffect.createOneShot(timeout, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static void seekToNext(MediaPlayer player, long timeMs) {
        // SEEK_NEXT_SYNC lands on the sync frame at or after timeMs.
        player.seekTo(timeMs, MediaPlayer.SEEK_NEXT_SYNC);
    }
}
