// Stand-in for the short-drama SDK's detail page parameters: where a drama page is entered from.
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaDetailParams {

    public enum DJXDramaEnterFrom {
        DRAMA_HOME
    }
}
