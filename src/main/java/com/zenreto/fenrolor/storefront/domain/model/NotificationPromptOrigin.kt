/*
 * Records where a notification prompt came from; toTrigger maps it to the matching trigger.
 */
package com.zenreto.fenrolor.storefront.domain.model

enum class NotificationPromptOrigin {
    Search,
    Browse,
    Unknown,
}

fun NotificationPromptOrigin.toTrigger(): NotificationPromptTrigger? {
    return when (this) {
        NotificationPromptOrigin.Search -> NotificationPromptTrigger.Search
        NotificationPromptOrigin.Browse -> NotificationPromptTrigger.Browse
        // Unknown has no matching trigger, so the mapping yields null; the exhaustive when must
        // gain a branch for any new origin.
        NotificationPromptOrigin.Unknown -> null
    }
}
