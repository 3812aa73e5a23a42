/*
 * Static lookup from merchant id to a bundled logo file name, and from that file name to a full
 * logo URL under a fixed asset base path.
 */
package com.zenreto.fenrolor.coupon.app;

import android.util.SparseArray;

@Deprecated
public class CouponMerchantAssets {
    /**
     * Filled once at class load by an anonymous subclass initializer, and several ids may share
     * one file name. The keys are not in ascending order, so SparseArray.append falls back to an
     * ordinary sorted insert for them.
     */
    public static final SparseArray<String> merchantLogoFileNames = new SparseArray<String>() {{
        append(2264, "cvs_colour.png");
        append(2688, "dw_fresh_market_colour.png");
        append(2150, "family_dollar_colour.png");
        append(2543, "family_fare_colour.png");
        append(2416, "food_city_colour.png");
        append(2077, "freds_colour.png");
        append(2469, "lowes_foods_colour.png");
        append(2133, "lucky_colour.png");
        append(5662, "lucky_colour.png");
        append(2281, "meijer_colour.png");
        append(2361, "publix_colour.png");
        append(2287, "rite_aid_colour.png");
        append(2096, "savemart_colour.png");
        append(2441, "schnucks_colour.png");
        append(2564, "vgs_colour.png");
        append(2460, "walgreens_colour.png");
        append(2455, "weis_colour.png");
    }};

    /**
     * Returns null for any id not in the table, for example -1, which is CouponListingFragment's
     * unset merchant id. Otherwise it appends the file name to the base path.
     */
    public static String getMerchantLogoUrl(int merchantId) {
        String fileName = merchantLogoFileNames.get(merchantId);
        return fileName != null ? ("https://assets.example/merchant_logos/" + fileName) : null;
    }
}
