/*
 * Identifies an item by a global string id; an ItemIdentifier variant.
 */
package com.zenreto.fenrolor.app

data class EcomItemIdentifier(val globalId: String) : ItemIdentifier()
