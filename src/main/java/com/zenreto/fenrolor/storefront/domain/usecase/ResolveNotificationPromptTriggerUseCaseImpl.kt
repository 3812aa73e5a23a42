/*
 * Decides whether a notification prompt trigger is needed and, if so, wraps the origin's trigger
 * in a resolution. The permissions provider is asked first, and the origin is converted with
 * toTrigger only after it reports a need.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.model.NotificationPromptOrigin
import com.zenreto.fenrolor.storefront.domain.model.NotificationPromptResolution
import com.zenreto.fenrolor.storefront.domain.model.toTrigger
import com.zenreto.fenrolor.storefront.domain.provider.NotificationPermissionsProvider

import javax.inject.Inject

internal class ResolveNotificationPromptTriggerUseCaseImpl @Inject constructor(
    private val notificationPermissionsProvider: NotificationPermissionsProvider
) : ResolveNotificationPromptTriggerUseCase {

    override fun resolve(
        origin: NotificationPromptOrigin
    ): NotificationPromptResolution? {
        // Returning null here gives callers no resolution, and toTrigger is never called for this
        // origin.
        if (!notificationPermissionsProvider.isTriggerNeeded()) return null
        return NotificationPromptResolution(
            trigger = origin.toTrigger()
        )
    }
}
