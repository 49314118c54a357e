/*
 * Sends a win notification to the holder's banner view, passing the stored cpm truncated to an
 * int, so 12.9 becomes 12.
 */
package ads.adapter;

public final class BannerWinRunnable implements Runnable {

    public final BannerAdLoader.BannerAd holder;

    public BannerWinRunnable(BannerAdLoader.BannerAd holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.bannerView.sendWinNotification((int) holder.getCpm());
    }
}
