/*
 * Identifies an offer item by its global id; equality compares that id.
 */
package com.zenreto.fenrolor.app

data class OfferItemIdentifier (
    val globalId: String
): ItemIdentifier()
