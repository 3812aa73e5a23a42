/*
 * The two prompt triggers. Unlike origins there is no Unknown value, and an absent trigger is
 * expressed as null.
 */
package com.zenreto.fenrolor.storefront.domain.model

enum class NotificationPromptTrigger {
    Search,
    Browse,
}
