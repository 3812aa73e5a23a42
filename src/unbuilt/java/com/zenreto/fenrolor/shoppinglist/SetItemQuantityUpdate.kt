/*
 * Applies a quantity chosen for a merchant item clipping. Zero removes the clipping, and any other
 * value stores that quantity; both paths end by refreshing the model's data. Only the removal path
 * reports its outcome on the model's UI effect channel, while the other path ignores the
 * repository's result.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect

class SetItemQuantityUpdate(
    private val quantity: Int,
    private val model: NewShoppingListViewModel,
    private val merchantItem: MerchantItemClippingDomainModel,
    private val storeCode: String,
    private val fenrolorGuid: String,
) {
    suspend operator fun invoke() {
        with(merchantItem) {
            // The label makes this the constructor argument even if merchantItem has a member
            // named quantity. Any nonzero value, negative ones included, takes the else branch.
            when (this@SetItemQuantityUpdate.quantity) {
                0 -> {
                    // Removal sends isClipping false with a quantity of 1, not 0.
                    val updateResponseStatus =
                        model.clippingRepository.updateMerchantItemClipping(
                            shoppingListItemId = globalId,
                            storeCode = storeCode,
                            merchantId = merchantId.toInt(),
                            fenrolorId = fenrolorGuid,
                            isClipping = false,
                            checked = isChecked,
                            quantity = 1
                        )

                    // SUCCESS yields ItemDeleted carrying the merchant item (this inside with),
                    // and every other status yields the quantity error effect.
                    model.uiEffectChannel.sendSafely(
                        when (updateResponseStatus) {
                            ClippingRepository.ClippingUpdateResponseStatus.SUCCESS -> ShoppingListUiEffect.ItemDeleted.MerchantItem(
                                this
                            )

                            else -> ShoppingListUiEffect.ShowUpdateQuantityError
                        }
                    )

                    // The refresh runs whatever the status was.
                    model.refreshData()
                }

                else -> {
                    // For example, a quantity of 3 is stored as 3 with isClipping true.
                    model.clippingRepository.updateMerchantItemClipping(
                        shoppingListItemId = globalId,
                        storeCode = storeCode,
                        merchantId = merchantId.toInt(),
                        fenrolorId = fenrolorGuid,
                        isClipping = true,
                        checked = isChecked,
                        quantity = this@SetItemQuantityUpdate.quantity
                    )

                    model.refreshData()
                }
            }
        }
    }
}
