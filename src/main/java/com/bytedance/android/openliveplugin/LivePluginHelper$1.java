/*
 * Runnable that starts live plugin initialization with values captured at construction. On run it
 * registers the caller's callback with LivePluginHelper, may add a background app-log extra to the
 * builder, then passes everything to LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.Collections;

class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Runs before the init call, so the listener is already added when initialization starts.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // Ask the plugin to stop app logging when the host goes to the background
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            this.builder.addHostInitExtra(Collections.singletonMap("stop_applog_on_background", "1"));
        }
        // The plugin receives the shared LiveInitCallback.INSTANCE; the caller's callback reaches
        // LivePluginHelper only through addInitListener above.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
