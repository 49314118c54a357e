// Stand-in for the GDT SDK's entry point. The ad service is not rebuilt: start always succeeds,
// and once started the manager has no app waiting to be opened or installed.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public final class GDTAdSdk {

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    private static final Manager MANAGER = new Manager();

    private static boolean started;

    private GDTAdSdk() {
    }

    public static void start(OnStartListener listener) {
        // Succeeds at once with no prior init and no failure path; the SDK's start can report
        // onStartFailed.
        started = true;
        listener.onStartSuccess();
    }

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static final class Manager {
        /** The number of dialogs shown; throws while the SDK is not started. */
        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            if (!started) {
                throw new IllegalStateException("GDTAdSdk is not started");
            }
            return 0;
        }
    }
}
