/*
 * Navigation event with no data, so a single shared object instance is emitted.
 */
package com.zenreto.fenrolor.shoppinglist.events

object NavigateToAccountSignIn : ShoppingListNavigationEvent()
