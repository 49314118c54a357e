/*
 * Static wrappers that create notification builders and a read-aloud channel, set audio focus
 * ducking behaviour, and choose a decode color space.
 */
package app.platform.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;

/**
 * 通知构建器、音频焦点请求与渠道构造辅助方法
 */
public final class NotificationBuilderHelpers {
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        // Notifications built here belong to channelId, which must name a channel already created
        // with NotificationManager for them to post.
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannel createReadAloudChannel(String name) {
        // The id is fixed while the user-visible name comes from the caller, so later calls with a
        // new name update the same channel.
        return new NotificationChannel("channel_read_aloud", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static AudioFocusRequest.Builder setWillPauseWhenDucked(AudioFocusRequest.Builder builder) {
        // With true, the app is told of ducking focus loss instead of being lowered automatically,
        // so its listener must pause playback itself.
        return builder.setWillPauseWhenDucked(true);
    }

    public static void noOp() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
