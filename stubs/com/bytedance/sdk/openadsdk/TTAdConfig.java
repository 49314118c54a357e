// Stand-in for the ad SDK's init config: holds the app's privacy controller.
package com.bytedance.sdk.openadsdk;

/**
 * Keeps just the controller; the SDK's builder also takes an app id.
 */
public final class TTAdConfig {

    private final TTCustomController customController;

    private TTAdConfig(TTCustomController customController) {
        this.customController = customController;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static final class Builder {
        private TTCustomController customController;

        public Builder customController(TTCustomController controller) {
            this.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(customController);
        }
    }
}
