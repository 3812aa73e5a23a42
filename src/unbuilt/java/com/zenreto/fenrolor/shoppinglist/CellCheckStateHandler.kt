/*
 * Carries a check-state change on one shopping list cell into storage and the view model, choosing
 * the path by the cell's runtime type. A caller builds it with the cell and the model, then
 * invokes it as a suspend function. Five of the eight listed cell kinds write first, through the
 * model's clipping repository or the text list, and then call the matching view model callback.
 * Offer, link coupon and loyalty program coupon cells only write, and any other cell type is left
 * alone.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.ShoppingList
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingListItemCell
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListEcomItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListFlyerItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListLinkCouponData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListLpcData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListMerchantItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListOfferItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListPrintCouponData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListTextItemData

class CellCheckStateHandler(
    private val cell: NewShoppingListItemCell,
    private val model: NewShoppingListViewModel
) {
    suspend operator fun invoke() {
        when (cell) {
            is ShoppingListTextItemData -> {
                with(cell) {
                    // The state written is the text item's own checked flag, in the list whose id
                    // comes from model.sl.
                    ShoppingList(model.sl.id).checkItem(textItem, textItem.checked)
                    model.onTextItemCheckStateChanged(cell)
                }
            }

            is ShoppingListFlyerItemData -> {
                model.clippingRepository.updateFlyerClippedItemIntoOgDb(cell.flyerItem)
                model.onFlyerItemCheckStateChanged(cell.flyerItem)
            }

            is ShoppingListEcomItemData -> {
                model.clippingRepository.updateEcomClippedItemToOgDb(cell.ecomItem)
                model.onEcomItemCheckStateChanged(cell.ecomItem)
            }

            is ShoppingListMerchantItemData -> {
                // Without a first local price or a fenrolorGUID, nothing is persisted and the view
                // model is not notified.
                val localPrice = cell.merchantItem.localPrices?.firstOrNull() ?: return
                val fenrolorId = model.userHelper.fenrolorGUID ?: return
                with(cell.merchantItem) {
                    // The clipping flag is always sent as true here, while checked and quantity
                    // are taken from the item as it stands.
                    model.clippingRepository.updateMerchantItemClipping(
                        shoppingListItemId = globalId,
                        storeCode = localPrice.storeCode,
                        merchantId = merchantId.toInt(),
                        fenrolorId = fenrolorId,
                        isClipping = true,
                        checked = isChecked,
                        quantity = quantity
                    )
                    model.onMerchantItemCheckStateChanged(cell.merchantItem)
                }
            }

            is ShoppingListOfferItemData -> {
                // No view model callback follows this write.
                model.clippingRepository.updateOfferClipping(
                    cell.offer.globalId,
                    cell.offer.isChecked,
                    cell.offer.quantity
                )
            }

            is ShoppingListLinkCouponData -> {
                // Without a fenrolorGUID this branch returns before any write, and the third
                // argument below is always true.
                val fenrolorId = model.userHelper.fenrolorGUID ?: return
                model.clippingRepository.updateLinkCouponClipping(
                    cell.linkCoupon.globalId, fenrolorId, true
                )
            }

            is ShoppingListLpcData -> {
                // Only the coupon's userData is passed, and no view model callback follows.
                model.clippingRepository.updateLoyaltyProgramCouponClipping(cell.loyaltyProgramCoupon.userData)
            }

            is ShoppingListPrintCouponData -> {
                model.clippingRepository.updatePrintCouponClipping(cell.printCoupon)
                model.onPrintCouponCheckStateChanged(cell.printCoupon)
            }

            else -> {
            }
        }
    }
}
