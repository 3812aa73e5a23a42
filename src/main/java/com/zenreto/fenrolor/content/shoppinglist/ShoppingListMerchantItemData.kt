/*
 * Cell wrapping one clipped merchant item. Its key comes only from the type and globalId, so a
 * change in checked state, quantity or title keeps the same key while isContentEqual reports the
 * change.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel

data class ShoppingListMerchantItemData(val merchantItem: MerchantItemClippingDomainModel) :
    NewShoppingListItemCell(NewShoppingListItemCell.Type.MERCHANT_ITEM_DATA) {

    override val stableId: Long
        get() = "$type ${merchantItem.globalId}".hashCodeToLong()

    /**
     * Compares listed fields one by one rather than the whole model, so any model field left out
     * here never marks the cell as changed.
     */
    override fun isContentEqual(other: NewShoppingListItemCell): Boolean =
        other is ShoppingListMerchantItemData &&
            merchantItem.isChecked == other.merchantItem.isChecked &&
            merchantItem.merchantId == other.merchantItem.merchantId &&
            merchantItem.itemType == other.merchantItem.itemType &&
            merchantItem.globalId == other.merchantItem.globalId &&
            merchantItem.title == other.merchantItem.title &&
            merchantItem.imageUrl == other.merchantItem.imageUrl &&
            merchantItem.couponCount == other.merchantItem.couponCount &&
            merchantItem.quantity == other.merchantItem.quantity

    override fun nameLowercase() = merchantItem.title?.lowercase() ?: ""
}
