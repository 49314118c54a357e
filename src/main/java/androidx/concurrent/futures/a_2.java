package androidx.concurrent.futures;

import com.bytedance.sdk.dp.proguard.model.ThemeConfig;

import java.util.List;

public final class a_2 {

    private a_2() {
    }

    /**
     * first followed by second; a null part reads "null".
     */
    public static String a(String first, String second) {
        return first + second;
    }

    /**
     * Appends the channel (name, category) to channels.
     */
    public static void f(String name, String category, List<ThemeConfig.Channel> channels) {
        channels.add(new ThemeConfig.Channel(name, category));
    }
}
