/*
 * Toggles whether the merchant with the given id is favourited through the delegate, returning
 * Success(null) when it reports true and a Failure naming the id otherwise.
 */
package com.fenrolor.actions.framework.actions

import com.fenrolor.actions.framework.ActionsExecutorDelegate

class ToggleFavouriteMerchantAppAction(private val id: String) : DiscreteAppAction() {
    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Any?> {
        val result = delegate.toggleIsMerchantFavourited(id = id)
        return if (result) {
            ActionResult.Success(null)
        } else {
            ActionResult.Failure("Failed to toggle merchant $id favourite state.")
        }
    }
}
