/*
 * Declares an empty class with no members or state.
 */
package com.zenreto.fenrolor.ui.storefront

class StorefrontDrawerContentManagerKt {
}
