// Stand-in for the analytics SDK's click tracker. Analytics is not rebuilt: a tracked click goes
// nowhere.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {

    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }
}
