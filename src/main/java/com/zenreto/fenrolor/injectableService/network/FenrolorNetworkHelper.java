/*
 * Builds the header lists attached to outgoing network requests, as ordered name/value pairs.
 * getBackflippHeaders yields just the session id from SidHelper. getDefaultHeaders gathers the
 * platform, app version, network type, locale, device model, OS release, a fixed format version,
 * the device id, the account id and the channel. Both look up their collaborators through
 * HelperManager and build a new list on every call.
 */
package com.zenreto.fenrolor.injectableService.network;

import android.os.Build;
import android.util.Pair;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Deprecated
public class FenrolorNetworkHelper extends InjectableHelper {

    /**
     * Returns the session header sent to Backflipp
     */
    public List<Pair<String, String>> getBackflippHeaders() {
        final List<Pair<String, String>> headers = new ArrayList<>();
        // The sid value is added without a null check.
        SidHelper sidHelper = HelperManager.getService(SidHelper.class);
        headers.add(new Pair<>("sid", sidHelper.getSid()));
        return headers;
    }

    /**
     * Returns the default headers that should be sent for any network request
     */
    public List<Pair<String, String>> getDefaultHeaders() {
        final List<Pair<String, String>> headers = new ArrayList<>();

        headers.add(new Pair<>("Platform", "Android"));

        FenrolorDeviceHelper deviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);
        final String appVersionName = deviceHelper.getPackageVersionName();
        // App-Version is the only header left out when its value is null; every other header is
        // added as returned.
        if (appVersionName != null) {
            headers.add(new Pair<>("App-Version", appVersionName));
        }

        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        final String networkType = networkHelper.getNetworkType();
        headers.add(new Pair<>("reachability", networkType));

        // Locale.toString gives the language_COUNTRY form, for example en_US.
        headers.add(new Pair<>("locale", Locale.getDefault().toString()));
        headers.add(new Pair<>("Device", android.os.Build.MODEL));
        headers.add(new Pair<>("OS-Version", Build.VERSION.RELEASE));
        headers.add(new Pair<>("sfml-version", "2.0"));

        headers.add(new Pair<>("platform-device-id", HelperManager.getService(FenrolorDeviceHelper.class).getPlatformDeviceId()));
        headers.add(new Pair<>("account-id", User.getFenrolorGUID()));
        headers.add(new Pair<>("channel-type", "fenrolor"));

        return headers;
    }
}
