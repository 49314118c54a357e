/*
 * Reads a Color's green value (index 1 in RGB) and seeks a MediaPlayer to the nearest sync frame
 * at or before a time.
 */
package app.platform.compat;

import android.graphics.Color;
import android.media.MediaPlayer;

/**
 * 颜色绿色通道与播放器跳转辅助方法
 */
public final class ColorGreenPlayerHelpers {
    public static float getGreen(Color color) {
        return color.getComponent(1);
    }

    public static void seekToPrevious(MediaPlayer player, long timeMs) {
        player.seekTo(timeMs, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }
}
