/*
 * Identifies a merchant item by its global id; equality compares that id.
 */
package com.zenreto.fenrolor.app

data class MerchantItemIdentifier (
    val globalId: String
): ItemIdentifier()
