/*
 * Builds the shopping list theme, which is a header text color plus a map from each product
 * category to an icon resource. get creates a fresh ShoppingList on each call and fills it
 * according to the requested type. Category.get turns an English or French category label back
 * into its enum constant, so a caller can look up the icon for a stored label.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import com.zenreto.fenrolor.R;

import java.util.HashMap;

public class ThemeFactory {
    public static class Base {
        public enum Type {
            DEFAULT,
        }
    }
    
    public static class ShoppingList {
        public enum Type {
            DEFAULT,
        }
        
        public enum Category {
            AUTOMOTIVE("Automotive", "Automobile"),
            BABIES("Babies", "Bébé"),
            BAKERY("Bakery", "Boulangerie"),
            BEVERAGES("Beverages", "Boisson"),
            DAIRY_EGGS("Dairy & Eggs", "Laitier et œufs"),
            DELI("Deli", "Épicerie fine"),
            ELECTRONICS("Electronics", "Électronique"),
            FASHION("Fashion", "Mode"),
            FROZEN("Frozen", "Congelé"),
            HOME_GARDEN("Home & Garden", "Maison et Jardin"),
            HOUSEHOLD("Household", "Produits Essentiels pour la Maison"),
            MEAT_SEAFOOD("Meat & Seafood", "Viande et Fruits de Mer"),
            OFFICE("Office", "Bureau"),
            PANTRY("Pantry", "Garde-manger"),
            PERSONAL_CARE("Personal Care", "Soins Personnels"),
            PETS("Pets", "Animaux"),
            PHARMACY("Pharmacy", "Pharmacie"),
            PRODUCE("Produce", "Produits Frais"),
            SPORTING_GOODS("Sporting Goods", "Articles de sport"),
            TOYS("Toys", "Jeux"),
            OTHER("Other", "Autre");

            private String mEnglish;
            private String mFrench;

            Category(String english, String french) {
                mEnglish = english;
                mFrench = french;
            }

            /**
             * Scans the constants in declaration order and, for each one, checks the English label
             * before the French one, using exact, case-sensitive equals. Example: "Bakery" and
             * "Boulangerie" both give BAKERY, while "bakery" gives null. A null name matches
             * nothing, so null is returned rather than an exception thrown.
             */
            public static Category get(String name) {
                for (Category category : Category.values()) {
                    if (category.mEnglish.equals(name)) {
                        return category;
                    } else if (category.mFrench.equals(name)) {
                        return category;
                    }
                }

                return null;
            }
        }
        
        /**
         * Keyed by category, so a second addMappingItem for the same category replaces the earlier
         * icon. A category that was never added has no entry, and a lookup for it returns null.
         */
        public final HashMap<Category, Integer> categoryIcons = new HashMap<>();
        
        /**
         * Stays 0 until setHeaderTextColor is called; the default theme sets it in
         * ThemeFactory.get.
         */
        public int headerTextColor;

        public void addMappingItem(Category category, int icon) {
            categoryIcons.put(category, icon);
        }

        public int getHeaderTextColor() {
            return headerTextColor;
        }

        public void setHeaderTextColor(int color) {
            headerTextColor = color;
        }
    }

    /**
     * A null type throws NullPointerException at the switch. Any type other than DEFAULT returns a
     * theme with an empty icon map and a header color of 0.
     */
    public static ShoppingList get(final Context context, final ShoppingList.Type type) {
        ShoppingList shoppingList = new ShoppingList();
        switch (type) {
            case DEFAULT:
                // The color is resolved through the context's resources, so context must be
                // non-null.
                shoppingList.setHeaderTextColor(context.getResources().getColor(R.color.light_blue));
                // Every Category constant gets an entry, OTHER included, so any non-null result of
                // Category.get finds an icon in the default theme.
                shoppingList.addMappingItem(ShoppingList.Category.AUTOMOTIVE, 2131231086);
                shoppingList.addMappingItem(ShoppingList.Category.BABIES, R.drawable.ic_shopping_list_category_baby);
                shoppingList.addMappingItem(ShoppingList.Category.BAKERY, R.drawable.ic_shopping_list_category_bakery);
                shoppingList.addMappingItem(ShoppingList.Category.BEVERAGES, R.drawable.ic_shopping_list_category_beverage);
                shoppingList.addMappingItem(ShoppingList.Category.DAIRY_EGGS, R.drawable.ic_shopping_list_category_dairy);
                shoppingList.addMappingItem(ShoppingList.Category.DELI, R.drawable.ic_shopping_list_category_deli);
                shoppingList.addMappingItem(ShoppingList.Category.ELECTRONICS, R.drawable.ic_shopping_list_category_electronic);
                shoppingList.addMappingItem(ShoppingList.Category.FASHION, R.drawable.ic_shopping_list_category_fashion);
                shoppingList.addMappingItem(ShoppingList.Category.FROZEN, R.drawable.ic_shopping_list_category_frozen);
                shoppingList.addMappingItem(ShoppingList.Category.HOME_GARDEN, R.drawable.ic_shopping_list_category_garden);
                shoppingList.addMappingItem(ShoppingList.Category.HOUSEHOLD, R.drawable.ic_shopping_list_category_household);
                shoppingList.addMappingItem(ShoppingList.Category.MEAT_SEAFOOD, R.drawable.ic_shopping_list_category_meat);
                shoppingList.addMappingItem(ShoppingList.Category.OFFICE, R.drawable.ic_shopping_list_category_office);
                shoppingList.addMappingItem(ShoppingList.Category.PANTRY, R.drawable.ic_shopping_list_category_pantry);
                shoppingList.addMappingItem(ShoppingList.Category.PERSONAL_CARE, 2131231105);
                shoppingList.addMappingItem(ShoppingList.Category.PETS, R.drawable.ic_shopping_list_category_pets);
                shoppingList.addMappingItem(ShoppingList.Category.PHARMACY, R.drawable.ic_shopping_list_category_pharamcy);
                shoppingList.addMappingItem(ShoppingList.Category.PRODUCE, R.drawable.ic_shopping_list_category_produce);
                shoppingList.addMappingItem(ShoppingList.Category.SPORTING_GOODS, R.drawable.ic_shopping_list_category_sports);
                shoppingList.addMappingItem(ShoppingList.Category.TOYS, R.drawable.ic_shopping_list_category_toys);
                shoppingList.addMappingItem(ShoppingList.Category.OTHER, R.drawable.ic_shopping_list_category_other);
                break;
            default:
                break;
        }
        
        // Nothing is cached, so each call builds a new object and map that the caller owns.
        return shoppingList;
    }
}
