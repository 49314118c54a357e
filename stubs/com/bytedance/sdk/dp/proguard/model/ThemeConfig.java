// Stand-in for the content SDK's settings model of the "style" section (see JsonModel).
package com.bytedance.sdk.dp.proguard.model;

import com.bytedance.sdk.dp.proguard.settings.SettingsParser;

import java.util.List;

import org.json.JSONObject;

public final class ThemeConfig extends JsonModel {

    public ThemeConfig(JSONObject json) {
        super(json);
    }

    public int getDownloadEnabled() {
        return i("downloadEnabled");
    }

    public int getSortMode() {
        return i("sortMode");
    }

    public Colors getColors() {
        return model("colors", Colors::new);
    }

    /** The "channels" list, or null when the section has none. */
    public List<Channel> getChannels() {
        return json.has("channels") ? SettingsParser.parseChannels(json) : null;
    }

    public FontSizes getFontSizes() {
        return model("fontSizes", FontSizes::new);
    }

    public CardStyle getCardStyle() {
        return model("cardStyle", CardStyle::new);
    }

    public static final class Colors extends JsonModel {
        public Colors(JSONObject json) {
            super(json);
        }

        public String getTitleColor() {
            return s("titleColor");
        }

        public String getSubtitleColor() {
            return s("subtitleColor");
        }

        public String getTabColor() {
            return s("tabColor");
        }

        public String getTabBackgroundColor() {
            return s("tabBackgroundColor");
        }

        public String getButtonColor() {
            return s("buttonColor");
        }

        public String getTextColor() {
            return s("textColor");
        }

        public String getShadowColor() {
            return s("shadowColor");
        }

        public String getWhiteColor() {
            return s("whiteColor");
        }

        public String getRedColor() {
            return s("redColor");
        }

        public String getDarkTextColor() {
            return s("darkTextColor");
        }

        public String getGrayColor() {
            return s("grayColor");
        }

        public String getLightGrayColor() {
            return s("lightGrayColor");
        }

        public String getAccentColor() {
            return s("accentColor");
        }
    }

    public static final class FontSizes extends JsonModel {
        public FontSizes(JSONObject json) {
            super(json);
        }

        public int getTitleFontSize() {
            return i("titleFontSize");
        }

        public int getSubtitleFontSize() {
            return i("subtitleFontSize");
        }

        public int getButtonFontSize() {
            return i("buttonFontSize");
        }

        public int getTabFontSize() {
            return i("tabFontSize");
        }

        public int getTabSelectedFontSize() {
            return i("tabSelectedFontSize");
        }

        public int getButtonSelectedFontSize() {
            return i("buttonSelectedFontSize");
        }

        public int getTextFontSize() {
            return i("textFontSize");
        }

        public int getSmallFontSize() {
            return i("smallFontSize");
        }

        public int getTinyFontSize() {
            return i("tinyFontSize");
        }
    }

    public static final class CardStyle extends JsonModel {
        public CardStyle(JSONObject json) {
            super(json);
        }

        public int getCardPadding() {
            return i("cardPadding");
        }

        public int getCardMargin() {
            return i("cardMargin");
        }

        public int getShowNews() {
            return i("showNews");
        }

        public String getBlackColor() {
            return s("blackColor");
        }
    }

    public static final class Channel {
        private final String name;
        private final String category;

        public Channel(String name, String category) {
            this.name = name;
            this.category = category;
        }

        public String getName() {
            return name;
        }

        public String getCategory() {
            return category;
        }
    }
}
