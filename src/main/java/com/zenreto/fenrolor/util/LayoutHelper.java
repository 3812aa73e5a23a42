/*
 * Converts between dp and pixels with the display metrics of the context from FenrolorApplication,
 * and returns -1 when that context is null.
 */
package com.zenreto.fenrolor.util;

import android.content.Context;
import android.util.TypedValue;

import com.zenreto.fenrolor.app.FenrolorApplication;

@Deprecated
public class LayoutHelper {
    @Deprecated
    public static int dp2px(int dp) {
        Context context = FenrolorApplication.getContext();
        if (context == null) return -1;

        // applyDimension multiplies by density and the cast truncates, so 10 dp at density 2.75
        // gives 27.5, then 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * getDimension yields pixels, and dividing by density turns them back into dp, so 24 px at
     * density 2 gives 12.
     */
    public static float rawDimen(int dimenRes) {
        Context context = FenrolorApplication.getContext();
        if (context == null) return -1;

        final float density = context.getResources().getDisplayMetrics().density;
        final float dimenDp = context.getResources().getDimension(dimenRes);
        return dimenDp / density;
    }

    @Deprecated
    public static int px2dp(int px) {
        Context context = FenrolorApplication.getContext();
        if (context == null) return -1;

        final float density = context.getResources().getDisplayMetrics().density;
        // Integer truncation: 5 px at density 2 gives 2.5, then 2.
        return (int) (px / density);
    }
}
