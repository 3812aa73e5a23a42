/*
 * Handles the buttons of a location-permission dialog shown for NearbyFlyerFragment. Both buttons
 * clear the fragment's refreshing state, and the negative button does nothing more. The positive
 * button requests fine location with GEOLOCATION_REQUEST_CODE when location services are enabled,
 * and otherwise opens a settings screen. Any other button value is ignored.
 */
package com.zenreto.fenrolor.app.flyer;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.PermissionService;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.RequestCodeHelper;

public class LocationPermissionDialogListener implements DialogInterface.OnClickListener {
	public final NearbyFlyerFragment fragment;

	public LocationPermissionDialogListener(NearbyFlyerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		switch (i) {
			case DialogInterface.BUTTON_NEGATIVE: {
				// Clears the refreshing state so dismissing the dialog leaves no refresh pending.
				fragment.setRefreshing(false);
				break;
			}
			case DialogInterface.BUTTON_POSITIVE: {
				fragment.setRefreshing(false);

				// Request the permission when location services are on, otherwise open settings.
				PermissionService permissionService = HelperManager.getService(PermissionService.class);
				if (permissionService.isLocationServicesEnabled(fragment.getContext())) {
					// The outcome comes back to the fragment's permission-result callback under
					// this request code.
					fragment.requestPermissions(
							new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
							RequestCodeHelper.GEOLOCATION_REQUEST_CODE
					);
				} else {
					ActivityHelper activityHelper = HelperManager.getService(ActivityHelper.class);
					PermissionService permissionServiceInner = HelperManager
							.getService(PermissionService.class);
					Intent intent;
					// Location services are checked again through a fresh service lookup. App
					// settings open if they now report enabled, and the system location settings
					// open otherwise.
					if (permissionServiceInner.isLocationServicesEnabled(fragment.getContext())) {
						intent = activityHelper.appSettingsIntent();
					} else {
						intent = activityHelper.locationSettingsIntent();
					}
					fragment.startActivity(intent);
				}
				break;
			}
		}
	}
}
