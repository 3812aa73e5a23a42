/*
 * Passes notification permission checks straight to the notification permissions manager. It
 * answers whether the permission prompt should be triggered and whether the bottom sheet should
 * show for the current orientation.
 */
package com.zenreto.fenrolor.storefront.data.provider

import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager
import com.zenreto.fenrolor.storefront.domain.provider.NotificationPermissionsProvider
import javax.inject.Inject

class NotificationPermissionsProviderImpl @Inject constructor(
    private val manager: NotificationPermissionsManager
) : NotificationPermissionsProvider {
    override fun isTriggerNeeded(): Boolean {
        return manager.checkIfTriggerNeeded()
    }

    override fun shouldShowBottomSheet(isPortrait: Boolean): Boolean {
        return manager.bottomSheetShouldShow(isPortrait)
    }
}
