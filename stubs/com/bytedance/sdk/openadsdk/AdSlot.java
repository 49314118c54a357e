// Stand-in for the ad SDK's ad request description.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {

    private AdSlot() {
    }

    public static final class Builder {
        /**
         * The code id is ignored here, unlike the ad SDK, whose AdSlot keeps it for the request.
         */
        public Builder setCodeId(String codeId) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
