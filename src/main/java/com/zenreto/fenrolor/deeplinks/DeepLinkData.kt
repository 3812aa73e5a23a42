/*
 * Holds the command, item id and category name taken from a flyer deep link.
 */
package com.zenreto.fenrolor.deeplinks

data class DeepLinkData(
    var command: DeepLinkHelper.FlyerCommand? = null,
    var flyerItemId: Long = 0,
    var categoryName: String?
)
