/*
 * Holds a FirebaseAnalytics instance and makes one call on it each time call() runs, so the lookup
 * can run on an executor; null results pass through.
 */
package app.analytics.executor;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AppInstanceIdFetcher implements Callable {
    public final FirebaseAnalytics analytics;

    public AppInstanceIdFetcher(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override
    @Nullable
    public final Object call() throws Exception {
        return this.analytics.a.zzl();
    }
}
