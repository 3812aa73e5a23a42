/*
 * Dagger factory that holds providers for a FeatureFlagHelper and a FenrolorDeviceHelper. Each
 * get() call asks both providers for an instance and passes them, in that order, to a new
 * MaestroImpressionReporter.
 */
package com.zenreto.fenrolor.ui.maestro.analytics;

import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MaestroImpressionReporter_Factory implements Factory<MaestroImpressionReporter> {
    /**
     * Raw Provider fields, so get() casts each provided object back to its helper type.
     */
    public final Provider featureFlagHelperProvider;
    public final Provider fenrolorDeviceHelperProvider;

    public MaestroImpressionReporter_Factory(Provider<FeatureFlagHelper> provider, Provider<FenrolorDeviceHelper> provider2) {
        this.featureFlagHelperProvider = provider;
        this.fenrolorDeviceHelperProvider = provider2;
    }

    @Override
    public final MaestroImpressionReporter get() {
        // Builds a new reporter on each call, with no caching in this factory.
        return new MaestroImpressionReporter((FeatureFlagHelper) this.featureFlagHelperProvider.get(), (FenrolorDeviceHelper) this.fenrolorDeviceHelperProvider.get());
    }
}
