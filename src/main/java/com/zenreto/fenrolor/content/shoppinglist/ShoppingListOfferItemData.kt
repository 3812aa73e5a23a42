/*
 * Cell wrapping one clipped offer, keyed by type and globalId. Content equality checks the shown
 * offer fields plus the expiry flag captured when the cell was built.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel

data class ShoppingListOfferItemData(
    val offer: OfferClippingDomainModel
) : NewShoppingListItemCell(NewShoppingListItemCell.Type.OFFER_DATA) {

    // Expiry is sampled once, when the cell is built
    val isExpiredAtConstruction = offer.isExpired

    override val stableId: Long
        get() = "$type ${offer.globalId}".hashCodeToLong()

    /**
     * isExpiredAtConstruction is declared in the class body, so the generated data-class equals
     * ignores it. Only this check compares it, which makes a cell rebuilt after the offer expires
     * count as changed content.
     */
    override fun isContentEqual(other: NewShoppingListItemCell): Boolean =
        other is ShoppingListOfferItemData &&
            offer.globalId == other.offer.globalId &&
            offer.isChecked == other.offer.isChecked &&
            offer.quantity == other.offer.quantity &&
            offer.name == other.offer.name &&
            offer.imageUrl == other.offer.imageUrl &&
            offer.price == other.offer.price &&
            offer.saleStory == other.offer.saleStory &&
            offer.validTo == other.offer.validTo &&
            offer.isWithinDistribution == other.offer.isWithinDistribution &&
            isExpiredAtConstruction == other.isExpiredAtConstruction

    override fun nameLowercase() = offer.name?.lowercase() ?: ""
}
