// Stand-in for a GDT ad that takes part in bidding: it is told when it lost.
package com.qq.e.comm.pi;

public interface BiddingAd {
    void sendLossNotification(int price, int reason, String winner);
}
