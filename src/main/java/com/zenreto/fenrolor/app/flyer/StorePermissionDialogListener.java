/*
 * On the dialog's positive button, launches NearbyStoreActivity's locationPermissionLauncher for
 * fine and coarse location together; any other button does nothing.
 */
package com.zenreto.fenrolor.app.flyer;

import android.content.DialogInterface;

public class StorePermissionDialogListener implements android.content.DialogInterface.OnClickListener {
	public final NearbyStoreActivity activity;

	public StorePermissionDialogListener(NearbyStoreActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(android.content.DialogInterface dialog, int which) {
		switch (which) {
			case DialogInterface.BUTTON_POSITIVE: {
				float maxZoom = NearbyStoreActivity.MAX_ZOOM;
				// Requesting both lets the user choose to grant approximate location only.
				String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
				activity.locationPermissionLauncher.launch(permissions);
				break;
			}
		}
	}
}
