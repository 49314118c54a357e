/*
 * Returns a Color's alpha, which is component index 3 in an RGB color space.
 */
package app.platform.compat;

import android.graphics.Color;

/**
 * 颜色透明分量辅助方法
 */
public final class ColorAlphaHelpers {
    public static float getAlpha(Color color) {
        return color.getComponent(3);
    }

    public static void noOp() {
    }
}
