/*
 * Builds alert dialogs for a denied location permission and for disabled location services, and
 * checks location permission, provider state and sets of runtime permissions. The dialog builders
 * and the location checks assert a non-null context but still return null or false when it is
 * null, so callers must handle those results. The location permission check goes to the
 * PermissionsManager service from HelperManager, while the other checks ask LocationManager or
 * ContextCompat directly.
 */
package com.zenreto.fenrolor.injectableService;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.Asserts;

import java.util.ArrayList;
import java.util.List;

public class PermissionService extends InjectableHelper {
    /**
     * Returns a configured builder with a title, a message formatted with one string argument, and
     * two buttons. The caller still has to create and show the dialog.
     */
    public AlertDialog.Builder buildLocationPermissionErrorDialog(Context context, DialogInterface.OnClickListener listener) {
        Asserts.on(context != null, "location permission error dialog needs a context");
        AlertDialog.Builder theBuilder;
        if (context == null) {
            theBuilder = null;
        } else {
            DialogInterface.OnClickListener callback;
            theBuilder = new AlertDialog.Builder(context, 2132018054);
            theBuilder.setTitle(2131952547);
            theBuilder.setMessage(context.getString(2131952549, new Object[]{context.getString(2131952147)}));
            // Both buttons share this callback. It forwards the click to the optional listener,
            // whose which value tells positive from negative, and then always dismisses the
            // dialog.
            callback = new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    }

                    dialog.dismiss();
                }
            };
            theBuilder.setPositiveButton(2131952544, callback);
            theBuilder.setNegativeButton(2131952545, callback);
        }

        return theBuilder;
    }

    /**
     * Same layout as the permission dialog but with a fixed message and a different positive
     * label; a null context gives a null builder.
     */
    public AlertDialog.Builder buildLocationServicesErrorDialog(Context context, DialogInterface.OnClickListener listener) {
        Asserts.on(context != null, "location permission error dialog needs a context");
        AlertDialog.Builder theBuilder;
        if (context == null) {
            theBuilder = null;
        } else {
            theBuilder = new AlertDialog.Builder(context, 2132018054);
            theBuilder.setTitle(2131952547);
            theBuilder.setMessage(2131952551);
            DialogInterface.OnClickListener callback = new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    }

                    dialog.dismiss();
                }
            };
            theBuilder.setPositiveButton(2131952631, callback);
            theBuilder.setNegativeButton(2131952545, callback);
        }

        return theBuilder;
    }

    public boolean haveLocationPermission(Context context) {
        boolean granted;

        Asserts.on(context != null, "location service checking needs a context");
        if (context == null) {
            granted = false;
        } else {
            granted = HelperManager.getService(PermissionsManager.class).isForegroundLocationPermissionGranted(context);
        }

        return granted;
    }

    public boolean isLocationServicesEnabled(@Nullable Context context) {
        boolean enabled = false;
        Asserts.on(context != null, "location service checking needs a context");
        if (context == null) {
            return false;
        }

        // Location counts as enabled when either the GPS or the network provider is on, so GPS off
        // with network on returns true.
        LocationManager locManager = (LocationManager) context.getSystemService("location");
        boolean gpsEnabled = locManager.isProviderEnabled("gps");
        boolean networkEnabled = locManager.isProviderEnabled("network");
        if (gpsEnabled || networkEnabled) {
            enabled = true;
        }

        return enabled;
    }

    /**
     * Returns the given permissions that are not currently granted, in input order; an empty array
     * gives an empty list.
     */
    public List<String> missingPermissions(Context context, String[] permissions) {
        List<String> missing = new ArrayList<>();
        int i = 0;
        while (i < permissions.length) {
            if (ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permissions[i]);
            }
            i++;
        }
        return missing;
    }

    /**
     * An empty result array counts as failure, since Android gives one when a permission request
     * is interrupted. Otherwise every entry must be PERMISSION_GRANTED, so {GRANTED, DENIED}
     * returns false at index 1.
     */
    public boolean verifyRequiredPermissions(int[] grantResults) {
        int results = grantResults.length;
        if (results == 0) {
            return false;
        }

        int i = 0;
        while (i < results) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            i++;
        }
        return true;
    }
}
