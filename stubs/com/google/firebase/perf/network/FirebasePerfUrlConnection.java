// Stand-in for Firebase Performance Monitoring (firebase-perf, not served by any registry): connections are
// passed through unmeasured.
package com.google.firebase.perf.network;

import java.io.IOException;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {}

    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
