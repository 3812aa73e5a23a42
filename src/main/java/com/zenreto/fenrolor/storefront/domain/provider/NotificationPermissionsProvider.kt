/*
 * Decides whether the notification bottom sheet shows for the given orientation, and whether a
 * trigger is needed.
 */
package com.zenreto.fenrolor.storefront.domain.provider

internal interface NotificationPermissionsProvider {
    fun shouldShowBottomSheet(isPortrait: Boolean): Boolean
    fun isTriggerNeeded(): Boolean
}
