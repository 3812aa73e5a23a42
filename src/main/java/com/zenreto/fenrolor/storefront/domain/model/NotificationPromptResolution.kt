/*
 * Holds the trigger chosen for a notification prompt, which is null when none applies.
 */
package com.zenreto.fenrolor.storefront.domain.model

data class NotificationPromptResolution(
    val trigger: NotificationPromptTrigger?,
)
