/*
 * Maps category strings of recommended shopping-list items to colour and icon resources and turns
 * asset names into drawable ids. It also loads the default recommendation list from a bundled raw
 * JSON resource and sorts a list by category, then by name. Every category conversion and the sort
 * comparator go through Categories.getCategory, so empty or unknown keys all fall back to OTHER.
 * Methods that need resources read the application context statically and fall back to defaults
 * when it is null.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.model.shoppinglist.recommended.RecommendationList;
import com.zenreto.fenrolor.model.shoppinglist.recommended.ServerRecommendedItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class RecommendedItemsHelper extends InjectableHelper {
    /**
     * Declaration order matters because sortBinByCategory compares constants by ordinal, so items
     * sort in this order with OTHER last. Every category shares the same colour resource.
     */
    public enum Categories {
        PANTRY("pantry", 2131099812, 2131231260),
        PRODUCE("produce", 2131099812, 2131231264),
        DAIRY("dairy_eggs", 2131099812, 2131231249),
        MEAT("meat_seafood", 2131099812, 2131231257),
        FROZEN("frozen", 2131099812, 2131231254),
        BEVERAGE("beverages", 2131099812, 2131231246),
        BAKERY("bakery", 2131099812, 2131231245),
        DELI("deli", 2131099812, 2131231250),
        HOUSEHOLD("household", 2131099812, 2131231256),
        PERSONAL("personal_care", 2131099812, 2131231261),
        BABIES("babies", 2131099812, 2131231243),
        HOME("home_garden", 2131099812, 2131231255),
        ELECTRONICS("electronics", 2131099812, 2131231251),
        PHARMACY("pharmacy", 2131099812, 2131231263),
        FASHION("fashion", 2131099812, 2131231252),
        PETS("pets", 2131099812, 2131231262),
        TOYS("toys", 2131099812, 2131231267),
        OFFICE("office", 2131099812, 2131231258),
        SPORT("sporting_goods", 2131099812, 2131231266),
        AUTO("automotive", 2131099812, 2131231242),
        /**
         * OTHER has a null key, so getCategory reaches it only through its fallback paths and
         * never by a key match.
         */
        OTHER(null, 2131099812, 2131231259);

        private String key;
        private int colourRes;
        private int iconRes;

        private Categories(String key, int colourRes, int iconRes) {
            this.key = key;
            this.colourRes = colourRes;
            this.iconRes = iconRes;
        }

        /**
         * A linear scan matches keys case-insensitively. For example "Dairy_Eggs" gives DAIRY,
         * while "snacks", "" or null give OTHER, so the result is never null.
         */
        public static Categories getCategory(String key) {
            Categories theCategory;
            if (TextUtils.isEmpty(key)) {
                theCategory = Categories.OTHER;
            } else {
                Categories[] all = values();
                theCategory = null;
                int count = all.length;

                int i = 0;
                while (i < count) {
                    Categories theCat = all[i];
                    if (!key.equalsIgnoreCase(theCat.getKey())) {
                        ++i;
                        continue;

                    }

                    theCategory = theCat;
                    break;
                }

                if (theCategory == null) {
                    theCategory = Categories.OTHER;
                }
            }

            return theCategory;
        }

        public final int getColor() {
            return this.colourRes;
        }

        public final int getIcon() {
            return this.iconRes;
        }

        public final String getKey() {
            return this.key;
        }
    }

    public RecommendedItemsHelper() {
        super();
    }

    /**
     * Lowercases the name and cuts it at the first dot before looking up a drawable, so "Milk.PNG"
     * looks up "milk". The fallback is returned for an empty name, a missing context, or a lookup
     * result of 0, which means no such drawable.
     */
    public int convertAssetNameToResource(String name, int fallback) {
        int result = fallback;
        if (!TextUtils.isEmpty(name)) {
            Context ctx = FenrolorApplication.getContext();
            if (ctx != null) {
                String normal = name.toLowerCase(Locale.getDefault());
                int index = normal.indexOf(".");
                if (index != -1) {
                    normal = normal.substring(0, normal.indexOf("."));
                }

                int resource = ctx.getResources().getIdentifier(normal, "drawable", ctx.getPackageName());
                if (resource != 0) {
                    result = resource;
                }
            }
        }

        return result;
    }

    public int convertCategoryTypeToColour(String categoryType) {
        int suggestedDefaultColor = this.convertCategoryTypeToColourResource(categoryType);
        Context ctx = FenrolorApplication.getContext();
        // Resolves the colour resource id to an actual colour value; with no application context
        // the result is 0.
        int resultColor = ctx != null ? ctx.getResources().getColor(suggestedDefaultColor) : 0;
        return resultColor;
    }

    public int convertCategoryTypeToColourResource(String categoryType) {
        return Categories.getCategory(categoryType).getColor();
    }

    public int convertCategoryTypeToResource(String categoryType) {
        return Categories.getCategory(categoryType).getIcon();
    }

    /**
     * Reads the raw resource line by line into one string, dropping the line breaks, then parses
     * it as JSON. A null context gives a RecommendationList built from two empty strings. A read
     * error still parses whatever was read before it, and a JSON parse error returns null, so
     * callers must handle null.
     */
    public RecommendationList loadDefaultValues() {
        Context ctx = FenrolorApplication.getContext();
        if (ctx == null) {
            return new RecommendationList("", "");
        }

        StringBuilder data = new StringBuilder();
        InputStream inputStream = ctx.getResources().openRawResource(2131886082);
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        try {
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }

                data.append(line);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        // Closing runs after the read loop whether or not it failed, because the IOException above
        // is caught and not rethrown.
        try {
            reader.close();
            inputStream.close();
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        try {
            return new RecommendationList(new JSONObject(data.toString()));
        }
        catch (JSONException e2) {
            e2.printStackTrace();
        }

        return null;
    }

    /**
     * Sorts the items in place by category ordinal, then by name using case-sensitive
     * String.compareTo. A null list or a null item list is left alone.
     */
    public void sortBinByCategory(RecommendationList list) {
        if ((list != null) && (list.getItems() != null)) {
            Collections.sort(list.getItems(), new Comparator<ServerRecommendedItem>() {
                @Override
                public final int compare(ServerRecommendedItem lhs, ServerRecommendedItem rhs) {
                    int result = Categories.getCategory(lhs.getCategoryType()).compareTo(Categories.getCategory(rhs.getCategoryType()));
                    if (result == 0) {
                        result = lhs.getName().compareTo(rhs.getName());
                    }
                    return result;
                }
            });
        }
    }
}
