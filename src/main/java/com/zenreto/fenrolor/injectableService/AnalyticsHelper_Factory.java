/*
 * Dagger factory that builds a new AnalyticsHelper on each get call, with nothing to inject.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
    @Override
    public AnalyticsHelper get() {
        return new AnalyticsHelper();
    }

    public static final class InstanceHolder {
    }
}
