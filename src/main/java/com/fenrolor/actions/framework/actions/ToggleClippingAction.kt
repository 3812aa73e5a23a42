/*
 * Turns a ToggleClipping protobuf message into one delegate call that toggles a clipping, and
 * reports the Boolean outcome as an ActionResult. The when checks the message's has* presence
 * flags in a fixed order (flyer, ecom, merchant, offer), so if more than one were set only the
 * first would be acted on. Each branch maps true to Success(null) and false to a Failure naming
 * the item.
 */
package com.fenrolor.actions.framework.actions

import build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping
import com.fenrolor.actions.framework.ActionsExecutorDelegate

class ToggleClippingAction(private val toggleClipping: ToggleClipping) : DiscreteAppAction() {
    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Any?> {
        return when {
            toggleClipping.hasFlyerItemClipping() -> {
                val id = toggleClipping.flyerItemClipping.id
                // The delegate reports only a Boolean and carries no value back, which is why
                // success is Success(null).
                val result = delegate.toggleFlyerItemClipping(id = id)
                if (result) {
                    ActionResult.Success(null)
                } else {
                    ActionResult.Failure("Failed to toggle clipping for flyer item $id.")
                }
            }
            toggleClipping.hasEcomItemClipping() -> {
                val globalId = toggleClipping.ecomItemClipping.globalId
                val result = delegate.toggleEcomItemClipping(
                    globalId = globalId
                )
                if (result) {
                    ActionResult.Success(null)
                } else {
                    ActionResult.Failure("Failed to toggle clipping for ecom item $globalId.")
                }
            }
            toggleClipping.hasMerchantItemClipping() -> {
                val globalId = toggleClipping.merchantItemClipping.globalId
                val merchantId = toggleClipping.merchantItemClipping.merchantId
                val storeCode = toggleClipping.merchantItemClipping.storeCode
                // Arguments are passed positionally, so their order must match the delegate's
                // parameter order: globalId, merchantId, storeCode.
                val result = delegate.toggleMerchantItemClipping(
                    globalId,
                    merchantId,
                    storeCode
                )
                if (result) {
                    ActionResult.Success(null)
                } else {
                    ActionResult.Failure("Failed to toggle clipping for merchant item $globalId.")
                }
            }
            toggleClipping.hasOfferItemClipping() -> {
                val globalId = toggleClipping.offerItemClipping.globalId
                val result = delegate.toggleOfferClipping(globalId = globalId)
                if (result) {
                    ActionResult.Success(null)
                } else {
                    ActionResult.Failure("Failed to toggle clipping for offer $globalId.")
                }
            }
            else -> {
                // Reached when none of the four clipping kinds is present, in which case the
                // delegate is never called.
                ActionResult.Failure("Invalid ToggleClipping action: no clipping specified.")
            }
        }
    }
}
