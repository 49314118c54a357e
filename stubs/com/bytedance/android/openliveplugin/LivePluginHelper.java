// Stand-in for the live plugin's host-side helper: keeps the init listeners and the stop-applog
// setting, and passes the plugin's init report on to every listener. No anonymous class here:
// LivePluginHelper$1 is the project's own start task.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {

    private static final List<ILiveInitCallback> LISTENERS = new CopyOnWriteArrayList<>();

    private static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback listener) {
        LISTENERS.add(listener);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /** The callback the plugin reports to; it tells every registered listener. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        private LiveInitCallback() {
        }

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : LISTENERS) {
                listener.onLiveInitFinish();
            }
        }
    }
}
