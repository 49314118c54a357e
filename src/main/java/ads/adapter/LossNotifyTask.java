/*
 * Runnable that, when run, sends a loss notification for the adapter's bidding ad, with 0 first,
 * the stored reason second and null last.
 */
package ads.adapter;

public final class LossNotifyTask implements Runnable {

    public final GdtBiddingAdapter biddingHolder;
    public final int lossReason;

    public LossNotifyTask(GdtBiddingAdapter bridge, int reason) {
        this.biddingHolder = bridge;
        this.lossReason = reason;
    }

    @Override
    public final void run() {
        this.biddingHolder.biddingAd.sendLossNotification(0, this.lossReason, null);
    }
}
