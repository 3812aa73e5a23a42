/*
 * Computes a flyer cell's pixel height from its width and flyer type. Type 1 asks FlyerSpanHelper,
 * through HelperManager, for the premium column count and picks a layout from it. Type 2 uses the
 * carousel organic ratio. Each formula adds fixed header and minimum-height dimensions from
 * resources. Any other type, or a missing application Context, returns 0.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;

public class FlyerAspectRatio extends InjectableHelper {

    public FlyerAspectRatio () {

    }

    public static final double STOCK_PREMIUM_ASPECT_RATIO = .85;
    public static final double CUSTOM_PREMIUM_ASPECT_RATIO = 1.775;
    public static final double CAROUSEL_PREMIUM_ASPECT_RATIO = 1.773;
    public static final double CAROUSEL_ORGANIC_ASPECT_RATIO = .98;

    public int getFlyerHeight(int flyerType, int width, int premiumColumnCount) {
        int height = 0;
        Context c = FenrolorApplication.getContext();
        if (c == null) {
            return height;
        }

        switch (flyerType) {
            case 1:
                int premiumColumns = HelperManager.getService(FlyerSpanHelper.class)
                        .getPremiumColumnCount(premiumColumnCount);
                // One column or fewer: the flyer spans half the width. Width 1080 gives 540 / 0.85
                // = 635 (truncated) plus the header height.
                if (premiumColumns <= 1) {
                    // Header, and flyer
                    height = (int) (width/ 2 / STOCK_PREMIUM_ASPECT_RATIO) +
                            c.getResources().getDimensionPixelSize(R.dimen.featured_flyer_header_height);
                }  else {
                    // Header, flyer, minFlyerHeight, lower-header-size
                    height = (int) (width/ CUSTOM_PREMIUM_ASPECT_RATIO) +
                            c.getResources().getDimensionPixelSize(R.dimen.featured_flyer_header_height) +
                            c.getResources().getDimensionPixelSize(R.dimen.featured_flyer_lower_header_height) +
                            c.getResources().getDimensionPixelSize(R.dimen.featured_flyer_min_height);
                }
                break;
            case 2:
                // Flyer, minFlyerHeight, lower-header-size
                height = (int) (width / CAROUSEL_ORGANIC_ASPECT_RATIO) +
                        c.getResources().getDimensionPixelSize(R.dimen.featured_flyer_lower_header_height) +
                        c.getResources().getDimensionPixelSize(R.dimen.featured_flyer_min_height);
                break;
        }

        return height;
    }

}
