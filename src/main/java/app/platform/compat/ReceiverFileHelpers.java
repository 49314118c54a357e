/*
 * Static wrappers that register broadcast receivers as exported or not, create a full audio focus
 * request builder, and create directories.
 */
package app.platform.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

/**
 * Receiver 注册、焦点请求与文件操作辅助方法
 */
public final class ReceiverFileHelpers {
    public static Intent registerNonExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out; the returned Intent is the
        // current sticky broadcast matching the filter, or null.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static AudioFocusRequest.Builder createGainFocusRequest() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

    public static void noOp() {
    }

    public static void registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets other apps send to this receiver; unlike the non-exported form,
        // the sticky Intent is not returned.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void createDirectories(Path path, FileAttribute<?>[] attrs) throws IOException {
        // Missing parent directories are created too; an existing directory is fine, but an
        // existing file at the path throws.
        Files.createDirectories(path, attrs);
    }
}
