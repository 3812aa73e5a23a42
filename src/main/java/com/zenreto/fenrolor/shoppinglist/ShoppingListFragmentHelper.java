/*
 * Declares an empty helper class in the shopping list package.
 */
package com.zenreto.fenrolor.shoppinglist;

public class ShoppingListFragmentHelper {
}
