/*
 * Sends a win notification to the holder's splash ad with its cpm truncated to an int.
 */
package ads.adapter;

public final class SplashWinRunnable implements Runnable {

    public final SplashAdHolder holder;

    public SplashWinRunnable(SplashAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.splashAd.sendWinNotification((int) holder.getCpm());
    }
}
