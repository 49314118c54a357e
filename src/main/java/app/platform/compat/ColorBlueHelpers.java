/*
 * Returns a Color's blue value, which is component index 2 in an RGB color space.
 */
package app.platform.compat;

import android.graphics.Color;

/**
 * 颜色蓝色通道辅助方法
 */
public final class ColorBlueHelpers {
    public static float getBlue(Color color) {
        return color.getComponent(2);
    }
}
