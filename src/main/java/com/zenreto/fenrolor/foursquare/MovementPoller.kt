/*
 * Requests the Movement SDK's current location through MovementFacade when a remote flag allows it
 * and the location permission type is when-in-use. The location itself is discarded; the Boolean
 * only reports whether the request ran and succeeded.
 */
package com.zenreto.fenrolor.foursquare

import android.content.Context
import android.util.Log

import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

internal class MovementPoller @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val movementFacade: MovementFacade,
    private val permissionsManager: PermissionsManager,
    private val firebaseHelper: FirebaseHelper
) {

    fun tryPoll(): Boolean {
        val isMovementCurrentLocationPollingEnabled =
            firebaseHelper.isFoursquareMovementCurrentLocationPollingEnabled
        return if (isMovementCurrentLocationPollingEnabled &&
            permissionsManager.locationPermissionType == LocationPermissionType.AuthorizedWhenInUse
        ) {
            try {
                movementFacade.getCurrentLocation(context)
                Log.d(TAG, "Finished polling Foursquare Movement SDK.")
                true
            } catch (e: Exception) {
                Log.w(TAG, "Failed to poll Foursquare Movement SDK.", e)
                false
            }
        } else {
            Log.d(TAG, "Ignored polling Foursquare Movement SDK.")
            false
        }
    }

    internal companion object {
        const val TAG = "MovementPoller"
    }

}
