/*
 * Dagger Factory that keeps no state and answers every get call with a newly constructed
 * AnalyticsEntityHelper.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import dagger.internal.Factory;

public final class AnalyticsEntityHelper_Factory implements Factory {

    public static final class InstanceHolder {
    }

    @Override
    public Object get() {
        return new AnalyticsEntityHelper();
    }
}
