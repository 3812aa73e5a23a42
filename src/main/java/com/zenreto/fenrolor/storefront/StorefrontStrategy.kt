/*
 * Lets a storefront view expose its fragment, take a delegate and scroll to an item.
 */
package com.zenreto.fenrolor.storefront

import androidx.fragment.app.Fragment

interface StorefrontStrategy {
    val fragment: Fragment
    fun setStorefrontDelegate(listener: StoreFrontFragment.StorefrontDelegate)
    fun scrollToItem(flyerItemId: Long?, globalId: String?): Boolean
}
