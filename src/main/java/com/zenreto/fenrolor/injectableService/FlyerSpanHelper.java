/*
 * Derives grid column counts from a RecyclerView width in pixels after removing 4dp on each side.
 * Premium columns take 340dp each and regular columns 150dp each.
 */
package com.zenreto.fenrolor.injectableService;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.util.MathHelper;

import javax.inject.Inject;

public class FlyerSpanHelper extends InjectableHelper {

    public static final int MIN_REGULAR_COLUMN = 2;
    public static final int MIN_PREMIUM_COLUMN = 1;

    @Inject
    public FlyerSpanHelper() { }

    /**
     * If dp2px turned 1dp into 2px, a 1440px width would leave 1424px, and 1424/680 floors to 2
     * columns. A result below 1 is raised to MIN_PREMIUM_COLUMN.
     */
    public int getPremiumColumnCount(int recyclerViewWidth) {
        int rowAvailableWidth = recyclerViewWidth - 2 * HelperManager.getService(LayoutHelper.class).dp2px(4);
        return Math.max((int) Math.floor(rowAvailableWidth / HelperManager.getService(LayoutHelper.class).dp2px(340)), MIN_PREMIUM_COLUMN);
    }

    /**
     * MathHelper.clamp gets MIN_REGULAR_COLUMN and a cap of 5 in portrait or 9 otherwise as
     * bounds. At 2px per dp, 1424/300 floors to 4.
     */
    public int getRegularColumnCount(int recyclerViewWidth) {
        int rowAvailableWidth = recyclerViewWidth - 2 * HelperManager.getService(LayoutHelper.class).dp2px(4);
        int maxColumn = HelperManager.getService(LayoutHelper.class).isPortrait() ? 5 : 9;
        return MathHelper.clamp((int) Math.floor(rowAvailableWidth / HelperManager.getService(LayoutHelper.class).dp2px(150)), maxColumn, MIN_REGULAR_COLUMN);
    }

    /**
     * The product divides evenly by both counts, e.g. 2 premium and 4 regular columns give a span
     * of 8.
     */
    public int getSpan(int width) {
        return getPremiumColumnCount(width) * getRegularColumnCount(width);
    }

}
