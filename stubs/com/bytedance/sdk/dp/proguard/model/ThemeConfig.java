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
        return optInt("downloadEnabled");
    }

    public int getSortMode() {
        return optInt("sortMode");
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
            return optString("titleColor");
        }

        public String getSubtitleColor() {
            return optString("subtitleColor");
        }

        public String getTabColor() {
            return optString("tabColor");
        }

        public String getTabBackgroundColor() {
            return optString("tabBackgroundColor");
        }

        public String getButtonColor() {
            return optString("buttonColor");
        }

        public String getTextColor() {
            return optString("textColor");
        }

        public String getShadowColor() {
            return optString("shadowColor");
        }

        public String getWhiteColor() {
            return optString("whiteColor");
        }

        public String getRedColor() {
            return optString("redColor");
        }

        public String getDarkTextColor() {
            return optString("darkTextColor");
        }

        public String getGrayColor() {
            return optString("grayColor");
        }

        public String getLightGrayColor() {
            return optString("lightGrayColor");
        }

        public String getAccentColor() {
            return optString("accentColor");
        }
    }

    public static final class FontSizes extends JsonModel {
        public FontSizes(JSONObject json) {
            super(json);
        }

        public int getTitleFontSize() {
            return optInt("titleFontSize");
        }

        public int getSubtitleFontSize() {
            return optInt("subtitleFontSize");
        }

        public int getButtonFontSize() {
            return optInt("buttonFontSize");
        }

        public int getTabFontSize() {
            return optInt("tabFontSize");
        }

        public int getTabSelectedFontSize() {
            return optInt("tabSelectedFontSize");
        }

        public int getButtonSelectedFontSize() {
            return optInt("buttonSelectedFontSize");
        }

        public int getTextFontSize() {
            return optInt("textFontSize");
        }

        public int getSmallFontSize() {
            return optInt("smallFontSize");
        }

        public int getTinyFontSize() {
            return optInt("tinyFontSize");
        }
    }

    public static final class CardStyle extends JsonModel {
        public CardStyle(JSONObject json) {
            super(json);
        }

        public int getCardPadding() {
            return optInt("cardPadding");
        }

        public int getCardMargin() {
            return optInt("cardMargin");
        }

        public int getShowNews() {
            return optInt("showNews");
        }

        public String getBlackColor() {
            return optString("blackColor");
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
