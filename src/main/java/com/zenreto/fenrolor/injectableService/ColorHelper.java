/*
 * Parses hex color strings with a fallback color, and darkens colors by scaling the HSV value
 * channel. darkenColorForStatusBar applies the fixed STATUS_BAR_COLOR_DARKEN_PERCENTAGE of 20.
 */
package com.zenreto.fenrolor.injectableService;

import android.graphics.Color;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.MathHelper;

public class ColorHelper extends InjectableHelper {

    public final static int STATUS_BAR_COLOR_DARKEN_PERCENTAGE = 20;

    /**
     * A "#" is prepended when missing, so "ff0000" and "#ff0000" parse the same. Null, empty or
     * rejected strings return fallbackColor; a rejected string also has its stack trace printed.
     */
    public int parseHexColorString(final String color, final int fallbackColor) {

        if (!TextUtils.isEmpty(color)) {
            String colorString = color;

            if (!color.startsWith("#")) {
                colorString = "#" + colorString;
            }

            try {
                return Color.parseColor(colorString);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }
        return fallbackColor;
    }

    public int darkenColorForStatusBar(final int color) {
        return darkenColor(color, STATUS_BAR_COLOR_DARKEN_PERCENTAGE);
    }

    public int darkenColor(final int color, final int amountPercentage) {
        final int amount = MathHelper.clamp(amountPercentage, 100, 0);

        final float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);

        // lower the value (brightness) by the given percentage
        hsv[2] *= (100 - amount) / 100f;

        // HSVToColor(float[]) returns an opaque color, so any alpha in the input color is not
        // kept.
        return Color.HSVToColor(hsv);
    }

}
