// Stand-in for the content SDK's init config. Only the font style and privacy controller are
// kept; the other options have no effect on the stand-in.
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    private final ArticleDetailListTextStyle fontStyle;
    private IDPPrivacyController privacyController;

    private DPSdkConfig(ArticleDetailListTextStyle fontStyle) {
        this.fontStyle = fontStyle;
    }

    public ArticleDetailListTextStyle getFontStyle() {
        return fontStyle;
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDPPrivacyController controller) {
        this.privacyController = controller;
    }

    public static final class Builder {
        private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder disableABTest(boolean disable) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder aliveSeconds(int seconds) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            this.fontStyle = style;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(fontStyle);
        }
    }

    public static final class LuckConfig {
        public LuckConfig application(Application application) {
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            return this;
        }
    }
}
