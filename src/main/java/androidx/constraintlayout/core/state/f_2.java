package androidx.constraintlayout.core.state;

import java.util.Collections;
import java.util.Map;

public final class f_2 {

    private f_2() {
    }

    /**
     * A map holding only value under key.
     */
    public static Map<String, String> e(String key, String value) {
        return Collections.singletonMap(key, value);
    }
}
