/*
 * Maps category strings and numeric stack ids to FlyerCategory constants, localized string
 * resources, icon resources and display names. getFlyerCategory is the shared lookup: a
 * case-insensitive match against each constant's key, with OTHER as the fallback.
 * getFlyerCategoryStringId, getCategoryIconId and getLangifiedFlyerCategory read resource ids from
 * its result. Header ids that contain a slash are resolved by parsing the text after the first
 * slash and passing it to getCategoryNameOnStackId.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;

import java.util.ArrayList;

import javax.inject.Inject;

public class CategoryHelper extends InjectableHelper {

    @Inject
    public CategoryHelper() {
    }

    /**
     * Each constant holds a match key, a string resource and an icon resource, where 0 means none.
     * All non-null keys are distinct, so at most one constant can match a string. OTHER has a null
     * key, so it is never matched and only serves as the fallback.
     */
    public enum FlyerCategory {
        AUTOMOTIVE("Automotive", R.string.util_flyer_category_automotive, R.drawable.categories_automotive),
        BABY_KIDS("Baby & Kids", R.string.util_flyer_category_babyKids, R.drawable.categories_baby),
        BLACK_FRIDAY("Black Friday", R.string.util_flyer_category_blackFriday, R.drawable.categories_blackfriday),
        ELECTRONICS("Electronics", R.string.util_flyer_category_electronics, R.drawable.categories_tech),
        FASHION("Fashion", R.string.util_flyer_category_fashion, R.drawable.categories_fashion),
        GROCERIES("Groceries", R.string.util_flyer_category_groceries, R.drawable.categories_grocery),
        HEALTH_PHARMACY("Health & Pharmacy", R.string.util_flyer_category_healthPharmacy, R.drawable.categories_pharmacy),
        HOME_GARDEN("Home & Garden", R.string.util_flyer_category_homeGarden, R.drawable.categories_home),
        OFFICE("Office", R.string.util_flyer_category_office, R.drawable.categories_office),
        PETS("Pets", R.string.util_flyer_category_pets, R.drawable.categories_pets),
        PHARMACY("Pharmacy", R.string.util_flyer_category_pharmacy, R.drawable.categories_pharmacy),
        SPORTING_GOODS("Sporting Goods", R.string.util_flyer_category_sportingGoods, R.drawable.categories_sport),
        NEARBY("Nearby", R.string.flyer_window_nearby_tab_title, 0),
        ALPHABETICAL("Alphabetical", R.string.alphabet_tab_title, 0),
        FAVORITES("Favorites", R.string.favorites_title, 0),
        LATEST("Latest", R.string.latest_title, 0),
        SPECIALTY("Specialty", R.string.util_flyer_category_specialty, 0),
        BUY_ONLINE("Buy Online", R.string.util_flyer_category_buy_online, 0),
        /**
         * Both resources are 0, so getFlyerCategoryStringId and getCategoryIconId return 0 and
         * getLangifiedFlyerCategory returns the input unchanged.
         */
        RESTAURANTS("Restaurants", 0, 0),
        COMMUNITY_OUTREACH("Community Outreach", R.string.util_flyer_category_community_outreach, 0),
        OTHER(null, 0, 0);


        private int mLangId;
        private String mKey;
        private int mIconId;

        FlyerCategory(@Nullable String key, @StringRes int langId, @DrawableRes int iconId) {
            mKey = key;
            mLangId = langId;
            mIconId = iconId;
        }

        /**
         * The three static getters dereference their argument, so a null category throws
         * NullPointerException. getFlyerCategory never returns null, so the helpers below are not
         * affected.
         */
        public static int getIconIdOf(FlyerCategory category) {
            return category.mIconId;
        }

        public static String getKeyOf(FlyerCategory category) {
            return category.mKey;
        }

        public static int getLangIdOf(FlyerCategory category) {
            return category.mLangId;
        }

        public String getKey() {
            return mKey;
        }
    }

    /**
     * Returns 0 for unmatched input. For example, "nope" maps to OTHER, whose string resource is
     * 0.
     */
    public int getFlyerCategoryStringId(final String category) {
        return (FlyerCategory.getLangIdOf(getFlyerCategory(category)));
    }

    public int getCategoryIconId(final String category) {
        return (FlyerCategory.getIconIdOf(getFlyerCategory(category)));
    }

    /**
     * Several ids share one name: 9 and 46 both give "Pets", 26 and 57 both give "Automotive".
     * Names such as "Halloween" or "General Merchandise" have no FlyerCategory key, so
     * getFlyerCategory maps them to OTHER. Any unlisted id, including -1, returns null.
     */
    public String getCategoryNameOnStackId(int mStackId) {
        switch (mStackId) {
            case 0:
                return ("All Flyers");
            case 2:
            case 50:
                return ("Fashion");
            case 3:
            case 48:
                return ("Electronics");
            case 4:
            case 49:
                return ("Sporting Goods");
            case 5:
            case 47:
                return ("Home & Garden");
            case 7:
            case 55:
                return ("Baby & Kids");
            case 9:
                return ("Pets");
            case 26:
                return ("Automotive");
            case 46:
                return ("Pets");
            case 6:
            case 51:
                return ("Groceries");
            case 60:
            case 61:
                return ("Pharmacy");
            case 57:
                return ("Automotive");
            case 58:
            case 59:
                return "Office";
            case 79:
            case 80:
                return ("Black Friday");
            case 87:
            case 89:
                return ("Specialty");
            case 88:
            case 90:
                return ("General Merchandise");
            case 84:
                return ("Boxing Day");
            case 91:
            case 92:
                return ("Buy Online");
            case 93:
            case 94:
                return ("Halloween");
            case 95:
            case 96:
                return ("Thanksgiving");
            case 97:
            case 98:
                return ("Cyber Monday");
            case 99:
            case 100:
                return ("Holiday Gifting");
            case 101:
            case 102:
                return ("Christmas");
            case 103:
            case 104:
                return ("New Year's Eve");
            case 105:
            case 106:
                return ("New Years");
            case 107:
            case 108:
                return ("Valentine's Day");
            case 109:
                return ("President's Day");
            case 110:
            case 111:
                return ("Easter");
            case 112:
            case 113:
                return ("Mother's Day");
            case 114:
            case 115:
                return ("Father's Day");
            case 117:
            case 118:
                return ("New Stores");
            case 120:
            case 121:
                return ("Spring");
            case 122:
            case 123:
                return ("Victoria Day");
            case 124:
                return ("Memorial Day");
            case 125:
            case 126:
                return ("Garden & Patio");
            case 131:
                return ("Canada Day");
            case 132:
                return ("4th of July");
            case 54:
            case 133:
            case 134:
                return ("Back to School");
            case 138:
                return ("Restaurants");
            case 145:
                return ("Community Outreach");
            default:
                break;
        }
        return null;
    }

    /**
     * Declaration order is searched and the first match wins. For example, "home & garden" gives
     * HOME_GARDEN, while null or "" gives OTHER before the loop runs.
     */
    public FlyerCategory getFlyerCategory(final String category) {
        if (TextUtils.isEmpty(category)) {
            return FlyerCategory.OTHER;
        }

        for (FlyerCategory enumCategory : FlyerCategory.values()) {
            if (FlyerCategory.getKeyOf(enumCategory) != null &&
                    category.equalsIgnoreCase(FlyerCategory.getKeyOf(enumCategory))) {
                return enumCategory;
            }
        }

        return FlyerCategory.OTHER;
    }

    /**
     * Unmatched input, and input whose category has no string resource, comes back exactly as
     * given, which includes null and empty. Without an application context the result is "".
     * Otherwise it is the localized string.
     */
    public String getLangifiedFlyerCategory(final String flyerCategory) {
        final FlyerCategory category = getFlyerCategory(flyerCategory);

        if (category == FlyerCategory.OTHER || FlyerCategory.getLangIdOf(category) == 0) {
            return flyerCategory;
        }

        final Context context = FenrolorApplication.getContext();

        if (context == null) {
            return "";
        }

        return (context.getString(FlyerCategory.getLangIdOf(category)));
    }

    /**
     * Input without a slash is returned unchanged. "x/9" gives "Pets". "a/b/9" tries to parse
     * "b/9", fails, keeps -1, and returns null. A null argument throws NullPointerException at
     * contains.
     */
    public String getHeaderNameFromId(String mHeaderId) {
        if (mHeaderId.contains("/")) {
            String mNheaderid = mHeaderId.substring(mHeaderId.indexOf("/") + 1, mHeaderId.length());
            int mTheStackId = -1;
            try {
                mTheStackId = Integer.parseInt(mNheaderid);
            } catch (Exception e) {
                // not a number, keep -1
            }
            mHeaderId = getCategoryNameOnStackId(mTheStackId);
        }
        return (mHeaderId);
    }

    /**
     * Entries without a slash are skipped, so the result can be shorter than the input. Unknown or
     * non-numeric ids add null elements. A null element throws NullPointerException.
     */
    public ArrayList<String> getCategoryHeadersFromStackIds(ArrayList<String> categories) {
        ArrayList<String> mCategories = new ArrayList<>();

        for (String mCatStackId : categories) {
            if (mCatStackId.contains("/")) {
                String mNheaderid = mCatStackId.substring(mCatStackId.indexOf("/") + 1, mCatStackId.length());
                int mTheStackId = -1;
                try {
                    mTheStackId = Integer.parseInt(mNheaderid);
                } catch (Exception e) {
                    // not a number, keep -1
                }
                mCategories.add(getCategoryNameOnStackId(mTheStackId));
            }
        }

        return mCategories;
    }
}
