// Stand-in for Firebase Remote Config (firebase-config, not served by any registry): values come from the
// defaults the app sets, replaced by activated values fetched from the URL in the system property
// "firebase.remoteconfig.url" (a JSON object {"entries": {key: value}}); with no URL nothing is fetched.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();

    /** One of FirebaseRemoteConfig's VALUE_SOURCE_* constants. */
    int getSource();
}
