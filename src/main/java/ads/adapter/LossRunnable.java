/*
 * Sends a loss notification to the holder's banner view with the stored reason, a first argument
 * of 0 and a null third argument.
 */
package ads.adapter;

public final class LossRunnable implements Runnable {

    public final BannerAdLoader.BannerAd holder;

    public final int reason;

    public LossRunnable(BannerAdLoader.BannerAd holder, int reason) {
        this.holder = holder;
        this.reason = reason;
    }

    @Override
    public final void run() {
        holder.bannerView.sendLossNotification(0, reason, null);
    }
}
