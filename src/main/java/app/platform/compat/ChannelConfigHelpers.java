/*
 * Thin static wrappers over platform calls: one builds a default-importance notification channel
 * with a fixed id, one sets a Configuration's color mode, and one writes bytes to a file.
 */
package app.platform.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

/**
 * 渠道配置、颜色模式与文件写入辅助方法
 */
public final class ChannelConfigHelpers {
    public static NotificationChannel createDownloadChannel() {
        // The id is fixed, so creating this channel again through NotificationManager updates the
        // existing channel rather than adding a second one.
        return new NotificationChannel("download_channel", "ksad", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws IOException {
        // With no options, Files.write creates, truncates and writes, so any existing content is
        // replaced.
        Files.write(path, bytes, options);
    }
}
