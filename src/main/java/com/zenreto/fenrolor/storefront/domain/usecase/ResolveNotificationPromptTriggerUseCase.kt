/*
 * Contract that maps a notification prompt origin to a resolution, or to null when no resolution
 * is produced.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.model.NotificationPromptOrigin
import com.zenreto.fenrolor.storefront.domain.model.NotificationPromptResolution

internal fun interface ResolveNotificationPromptTriggerUseCase {
    fun resolve(
        origin: NotificationPromptOrigin
    ): NotificationPromptResolution?
}
