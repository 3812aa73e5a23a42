/*
 * Identifies an item by a Long id; one ItemIdentifier variant.
 */
package com.zenreto.fenrolor.app

data class FlyerItemIdentifier(val id: Long) : ItemIdentifier()
