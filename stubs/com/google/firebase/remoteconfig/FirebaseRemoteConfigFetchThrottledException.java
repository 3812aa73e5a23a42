// Stand-in for Firebase Remote Config (firebase-config, not served by any registry): values come from the
// defaults the app sets, replaced by activated values fetched from the URL in the system property
// "firebase.remoteconfig.url" (a JSON object {"entries": {key: value}}); with no URL nothing is fetched.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

/** The server asked for fewer fetches (HTTP 429) until the given time. */
public class FirebaseRemoteConfigFetchThrottledException extends FirebaseException {
    public FirebaseRemoteConfigFetchThrottledException(long throttleEndTimeMillis) {
        super("Fetch was throttled until " + throttleEndTimeMillis + ".");
    }
}
