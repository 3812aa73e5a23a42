/*
 * Contract for reporting a shopping list click, which carries no data.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

internal fun interface SendShoppingListClickUseCase {
    fun send()
}
