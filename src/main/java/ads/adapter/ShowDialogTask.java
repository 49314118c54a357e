/*
 * Callable that asks the ad manager to show the open-or-install app dialog, with clicks routed to
 * an AppDialogClickListener built on the held adapter.
 */
package ads.adapter;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.concurrent.Callable;

public final class ShowDialogTask implements Callable {

    public final GdtInitAdapter sdkHolder;

    public ShowDialogTask(GdtInitAdapter bridge) {
        this.sdkHolder = bridge;
    }

    @Override
    public Object call() {
        int result;
        try {
            result = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new AppDialogClickListener(sdkHolder));
        } catch (Throwable t) {
            t.printStackTrace();
            // Any Throwable, including errors, is printed and turned into 0.
            result = 0;
        }
        return result;
    }
}
