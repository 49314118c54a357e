/*
 * Wraps one bidding ad object so it travels as a single final reference.
 */
package ads.adapter;

import com.qq.e.comm.pi.BiddingAd;

/**
 * A GDT ad taking part in bidding.
 */
public final class GdtBiddingAdapter {

    public final BiddingAd biddingAd;

    public GdtBiddingAdapter(BiddingAd biddingAd) {
        this.biddingAd = biddingAd;
    }
}
