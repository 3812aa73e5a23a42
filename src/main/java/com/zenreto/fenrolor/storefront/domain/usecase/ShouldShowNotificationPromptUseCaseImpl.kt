/*
 * Decides whether to show the notification prompt by delegating entirely to the permissions
 * provider's bottom sheet check with the portrait flag, adding no logic of its own.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.NotificationPermissionsProvider

import javax.inject.Inject

internal class ShouldShowNotificationPromptUseCaseImpl @Inject constructor(
    private val notificationPermissionsProvider: NotificationPermissionsProvider
) : ShouldShowNotificationPromptUseCase {

    override fun shouldShow(
        isPortrait: Boolean
    ): Boolean =
        notificationPermissionsProvider.shouldShowBottomSheet(isPortrait)
}
