package com.zenreto.fenrolor.net;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.util.concurrent.TimeUnit;

/**
 * Puts the SID and FSA to the accounts backend
 * <p/>
 * This task handles executing the API call, and preventing the call if it happened in the last 12 hours.
 * <p/>
 */
public class FenrolorAccountsSIDPutTask extends Task<Void, Void> {

    /**
     * One day halved: 86,400,000 / 2 = 43,200,000 ms, or 12 hours.
     */
    public static final long syncIntervalMillis = TimeUnit.DAYS.toMillis(1) / 2;

    /**
     * Invalidate update time preference so the next update will not be skipped
     */
    public static void invalidateUpdateTime() {
        // -1 matches the default for an unset preference, so the next check never skips.
        SharedPreferencesHelper.putLong("fenrolor_accounts_sid_update_time", -1);
    }

    /**
     * Updates the accounts backend with the SID, FSA, notification and location permissions
     * and the platform device ID.
     */
    public void updateAccountsWithUserPreferences() {
        // Does blocking preference and network work, so it must run off the main thread.
        Asserts.isNotOnMainThread();
        // Update the SID if it's been more than {syncIntervalMillis} since we last synced it
        final long timeToUpdate = SharedPreferencesHelper.getLong("fenrolor_accounts_sid_update_time", -1);
        // If the last success was at T, a call at T+6h returns early; at T+12h or later it sends.
        // A clock set back makes the difference negative, so calls skip until the clock passes 12
        // hours after T again.
        if (timeToUpdate != -1 && System.currentTimeMillis() - timeToUpdate < syncIntervalMillis) {
            return;
        }

        final SidHelper sidHelper = HelperManager.getService(SidHelper.class);
        String sid = sidHelper.getSid();
        // The "unknown" SID is sent as null.
        if ("unknown".equals(sid)) {
            sid = null;
        }

        final String fsa = PostalCodes.getFSA();

        final PermissionsManager pm = HelperManager.getService(PermissionsManager.class);
        final boolean notificationsAllowed = pm.areNotificationsEnabled();
        final String locationPermissions = pm.getLocationPermissionStringForUserEndpoint();

        final FenrolorDeviceHelper fenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);
        final String platformKey = fenrolorDeviceHelper.getPlatformDeviceId();
        // Failed to update accounts, return
        final FenrolorAccountsManager fenrolorAccountsManager = HelperManager.getService(FenrolorAccountsManager.class);
        // On failure the timestamp is not written, so the next call retries right away.
        if (!fenrolorAccountsManager.putSid(sid, fsa, notificationsAllowed, locationPermissions, platformKey)) {
            return;
        }
        // Only consider updated if we have put the accounts successfully
        SharedPreferencesHelper.putLong("fenrolor_accounts_sid_update_time", System.currentTimeMillis());
    }

    @Override
    public Void doInBackground() {
        updateAccountsWithUserPreferences();
        return null;
    }
}
