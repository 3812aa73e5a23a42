/*
 * Wraps a MerchantItemClippingDomainModel as an EditQuantityEvent; quantity is copied from
 * merchItem when the event is constructed.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel

data class MerchantItemEditQuantityEvent(
    val merchItem: MerchantItemClippingDomainModel,
) : EditQuantityEvent() {
    override val quantity: Int = merchItem.quantity
}
