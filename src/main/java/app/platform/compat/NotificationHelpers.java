/*
 * Static wrappers for building audio focus requests, adding history to a messaging style, and
 * hiding a channel's badge.
 */
package app.platform.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioFocusRequest;

/**
 * 通知与音频焦点辅助方法
 */
public final class NotificationHelpers {
    public static AudioFocusRequest.Builder createAudioFocusRequest(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder acceptDelayedFocusGain(AudioFocusRequest.Builder builder) {
        // build() then throws unless an OnAudioFocusChangeListener is set, because delayed focus
        // is granted later through it.
        return builder.setAcceptsDelayedFocusGain(true);
    }

    public static void noOp() {
    }

    public static void addHistoricMessage(Notification.MessagingStyle style, Notification.MessagingStyle.Message message) {
        // Historic messages give context to the conversation but are not presented as new
        // messages.
        style.addHistoricMessage(message);
    }

    public static void hideBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }
}
