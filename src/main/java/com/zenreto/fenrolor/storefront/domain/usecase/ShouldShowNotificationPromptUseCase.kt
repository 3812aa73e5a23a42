/*
 * Contract deciding whether to show the notification prompt, given whether the screen is in
 * portrait.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

internal fun interface ShouldShowNotificationPromptUseCase {
    fun shouldShow(isPortrait: Boolean): Boolean
}
